package com.dorvatra.plugin.model;

/**
 * One satellite's two-line element set with its name (the title line of a three-line TLE file).
 */
public class TLE {
    private final String name;
    private final String line1;
    private final String line2;

    public TLE(String name, String line1, String line2) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
    }

    public String getName() { return name; }

    public String getLine1() { return line1; }

    public String getLine2() { return line2; }
}
