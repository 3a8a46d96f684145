/**
 * Named module that requires java.desktop for the AWT, Swing and sound classes used.
 */
module com.syredor.datastructure.program {
	requires java.desktop;
}
