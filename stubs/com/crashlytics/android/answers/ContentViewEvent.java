/*
 * Stand-in for Crashlytics Answers' ContentViewEvent, which is not served here: a viewed
 * content's name and type, written to the log by the Answers stand-in.
 */
package com.crashlytics.android.answers;

public class ContentViewEvent {

    private String contentName;
    private String contentType;

    public ContentViewEvent putContentName(String contentName) {
        this.contentName = contentName;
        return this;
    }

    public ContentViewEvent putContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    @Override
    public String toString() {
        return "ContentView {name=" + contentName + ", type=" + contentType + "}";
    }
}
