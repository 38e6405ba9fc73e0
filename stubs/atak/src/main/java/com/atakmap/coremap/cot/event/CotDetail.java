// Stand-in for ATAK's CotDetail: only what the plug-in calls, and the readers the stand-in map uses.
package com.atakmap.coremap.cot.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An element of a CoT event's detail tree. */
public class CotDetail {
    private final String elementName;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final List<CotDetail> children = new ArrayList<>();
    private String innerText;

    public CotDetail(String elementName) {
        this.elementName = elementName;
    }

    public void setAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public void addChild(CotDetail child) {
        children.add(child);
    }

    /** The first child element of that name, or null. */
    public CotDetail getFirstChildByName(String name) {
        for (CotDetail child : children) {
            if (child.elementName.equals(name)) {
                return child;
            }
        }
        return null;
    }

    public void setInnerText(String text) {
        innerText = text;
    }

    public String getInnerText() {
        return innerText;
    }
}
