/*
 * Mutable holder pairing a group name with a single String of field names; the field names are
 * stored whole, never split or parsed here.
 */
package com.lanvenix.bean;

public class DtGroupSubscribe {
    private String groupname;
    private String filednames;

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getFilednames() {
        return filednames;
    }

    public void setFilednames(String filednames) {
        this.filednames = filednames;
    }
}
