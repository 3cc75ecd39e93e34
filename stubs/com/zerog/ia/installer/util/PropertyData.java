/* Plain stand-in for the installer builder's library, which no registry serves: only the members the script calls. */
package com.zerog.ia.installer.util;

/** One property of a launcher: a name, its value and a comment. */
public class PropertyData {
    private String propertyName;
    private String propertyValue;
    private String propertyComment;

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyComment(String propertyComment) {
        this.propertyComment = propertyComment;
    }

    public String getPropertyComment() {
        return propertyComment;
    }
}
