/*
 * Records the check state of one list entry together with that entity's id, name, type and
 * position. position is an int and checkBoxPosition a String; both are stored separately and
 * nothing keeps them in step. With no constructor declared, a new instance starts with null
 * strings, zero ids and isCheck false.
 */
package com.ralvitix.prediction.home.structure;

@SuppressWarnings("unused")
public  class CheckBoxPositionCheck {


    public String checkBoxPosition;
    public long entityId;
    public int position;
    public String entityName;
    public String entityType;
    public boolean isCheck;

    public String getCheckBoxPosition() {
        return checkBoxPosition;
    }

    public void setCheckBoxPosition(String checkBoxPosition) {
        this.checkBoxPosition = checkBoxPosition;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * Getter name is getIsCheck rather than isCheck, matching setIsCheck.
     */
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean check) {
        isCheck = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
