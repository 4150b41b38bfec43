package com.client.app.model;

/** A task of the user-centre task list (server JSON). */
public class TaskItem {
    public ActionSetting actionSetting;
    public String title;
    public String desc;
    public String icon;
    public String id;
    public int action;
}
