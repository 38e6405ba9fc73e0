// Stand-in for ATAK's CotEvent: only what the plug-in calls, and the readers the stand-in map uses.
package com.atakmap.coremap.cot.event;

import com.atakmap.coremap.maps.time.CoordinatedTime;

/** A Cursor-on-Target event. */
public class CotEvent {
    private String uid;
    private String type;
    private String how;
    private CoordinatedTime time;
    private CoordinatedTime start;
    private CoordinatedTime stale;
    private CotPoint point;
    private CotDetail detail;

    public void setUID(String uid) {
        this.uid = uid;
    }

    public String getUID() {
        return uid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setHow(String how) {
        this.how = how;
    }

    public void setTime(CoordinatedTime time) {
        this.time = time;
    }

    public void setStart(CoordinatedTime start) {
        this.start = start;
    }

    public void setStale(CoordinatedTime stale) {
        this.stale = stale;
    }

    public CoordinatedTime getStale() {
        return stale;
    }

    public void setPoint(CotPoint point) {
        this.point = point;
    }

    public CotPoint getCotPoint() {
        return point;
    }

    public void setDetail(CotDetail detail) {
        this.detail = detail;
    }

    public CotDetail getDetail() {
        return detail;
    }
}
