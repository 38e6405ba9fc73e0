/*
 * Describes one satellite pass by its start, maximum-elevation and end points, each given as a
 * Unix time in seconds with azimuth, elevation and a compass label. The duration is derived in the
 * constructor. toClipboardString builds a multi-line report using date formatters supplied by the
 * caller, and toString gives a short single-line form.
 */
package com.dorvatra.plugin.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class SatPassInfo {
    /**
     * These times are seconds since the epoch, as the multiplication by 1000L when they become
     * Date values shows.
     */
    public long startUTC, maxUTC, endUTC;
    public double startAz, startEl;
    public String startAzCompass;
    public double maxAz, maxEl;
    public String maxAzCompass;
    public double endAz, endEl;
    public String endAzCompass;
    public double durationSeconds;

    public SatPassInfo(long startUTC, double startAz, double startEl, String startAzCompass,
                       long maxUTC, double maxAz, double maxEl, String maxAzCompass,
                       long endUTC, double endAz, double endEl, String endAzCompass) {
        this.startUTC = startUTC; this.startAz = startAz; this.startEl = startEl; this.startAzCompass = startAzCompass;
        this.maxUTC = maxUTC; this.maxAz = maxAz; this.maxEl = maxEl; this.maxAzCompass = maxAzCompass;
        this.endUTC = endUTC; this.endAz = endAz; this.endEl = endEl; this.endAzCompass = endAzCompass;
        // Seconds, because both ends are in seconds; a start of 1000 and an end of 1625 give 625.
        this.durationSeconds = endUTC - startUTC;
    }

    /**
     * Times are formatted by the caller's formatter, so it decides the time zone and pattern.
     * Numbers use Locale.US so the decimal separator is always a dot.
     */
    public String toClipboardString(String satelliteName, SimpleDateFormat sdfLocalDateTime, SimpleDateFormat sdfLocalTime) {
        StringBuilder sb = new StringBuilder();
        sb.append("Satellite: ").append(satelliteName).append("\n");
        sb.append("Pass Start: ").append(sdfLocalDateTime.format(new Date(startUTC * 1000L)))
          .append(" (Az: ").append(String.format(Locale.US,"%.1f", startAz)).append("° ").append(startAzCompass)
          .append(", El: ").append(String.format(Locale.US,"%.1f", startEl)).append("°)\n");
        sb.append("Max Elevation: ").append(String.format(Locale.US,"%.1f", maxEl)).append("°\n");
        sb.append("Time of Max El: ").append(sdfLocalDateTime.format(new Date(maxUTC * 1000L)))
          .append(" (Az: ").append(String.format(Locale.US,"%.1f", maxAz)).append("° ").append(maxAzCompass).append(")\n");
        sb.append("Pass End: ").append(sdfLocalDateTime.format(new Date(endUTC * 1000L)))
          .append(" (Az: ").append(String.format(Locale.US,"%.1f", endAz)).append("° ").append(endAzCompass)
          .append(", El: ").append(String.format(Locale.US,"%.1f", endEl)).append("°)\n");
        // The duration is split into whole minutes and leftover seconds, so 625 seconds prints as
        // "10m 25s".
        long durMin = (long)(durationSeconds / 60);
        long durSec = (long)(durationSeconds % 60);
        sb.append("Duration: ").append(durMin).append("m ").append(durSec).append("s");
        return sb.toString();
    }

    @Override
    public String toString() {
        // Unlike the clipboard text, this uses the default locale for the number and Date.toString
        // for the times.
        return "Pass: Starts " + new Date(startUTC * 1000L) + ", Max El: " + String.format("%.1f",maxEl) + "° at " + new Date(maxUTC*1000L) + ", Ends " + new Date(endUTC * 1000L);
    }
}
