package com.calvavia.citywallpapers2019.data;

import android.util.Patterns;

/**
 * One row of the about screen: a label and its value. The value's kind, taken from its text,
 * tells whether tapping the row writes an e-mail, dials, opens a web page or does nothing.
 */
public class About {

    public enum Type { EMAIL, PHONE, URL, TEXT }

    private final String title;
    private final String description;
    private final Type type;

    public About(String title, String description) {
        this.title = title;
        this.description = description;
        // The type is fixed here from the description. A null description throws in the matcher.
        this.type = typeOf(description);
    }

    /**
     * A phone number is digits with an optional leading "+", spaces, dashes and brackets, and no
     * dot, so a version such as "1.0" stays plain text.
     */
    private static Type typeOf(String description) {
        // Order matters: e-mail is tried first, then URL, then phone. The scheme check is
        // case-sensitive.
        if (Patterns.EMAIL_ADDRESS.matcher(description).matches()) {
            return Type.EMAIL;
        } else if (description.startsWith("http://") || description.startsWith("https://")) {
            return Type.URL;
        } else if (description.matches("\\+?[0-9][0-9 ()-]{5,}")) {
            return Type.PHONE;
        }
        return Type.TEXT;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Type getType() {
        return type;
    }
}
