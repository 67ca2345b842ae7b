/*
 * Starts the program: a new ProcessMap reads Hall-8.svg, then writes SVG.
 */
package com.RendaNia;

public class Main {

    public static void main(String[] args) {
        ProcessMap m = new ProcessMap();

        m.readSVG("Hall-8.svg");
        m.writeSVG();
    }
}
