package com.client.app.model;

/** What a user-centre task opens: a page url (with a name) or an app package. */
public class ActionSetting {
    public String url;
    public String name;
    public String packageName;
}
