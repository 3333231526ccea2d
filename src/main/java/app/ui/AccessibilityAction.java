/*
 * Immutable value pairing a label with an action; equality, hashing and the text form all use both
 * fields, so instances with equal label and action are interchangeable as map keys.
 */
package app.ui;

public final class AccessibilityAction {
    public final String label;
    public final ActionBase action;

    public AccessibilityAction(String str, ActionBase actionBase) {
        this.label = str;
        this.action = actionBase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction that = (AccessibilityAction) other;
        String thisLabel = this.label;
        String otherLabel = that.label;
        // The label is compared first, and on a mismatch the action is never compared.
        boolean labelsEqual = BaseHelper.areEqual(thisLabel, otherLabel);
        if (!labelsEqual) {
            return false;
        }
        ActionBase thisAction = this.action;
        Object otherAction = that.action;
        return BaseHelper.areEqual(thisAction, otherAction);
    }

    @Override
    public final int hashCode() {
        String labelValue = this.label;
        // A null field contributes 0, so both fields null hash to 0; otherwise the hash is the
        // label hash times 31 plus the action hash.
        int p = ((labelValue != null ? labelValue.hashCode() : 0) * 31);
        ActionBase actionValue = this.action;
        return p + (actionValue != null ? actionValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
