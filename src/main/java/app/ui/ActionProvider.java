/*
 * Subinterface of ActionBase that declares nothing of its own.
 */
package app.ui;

public interface ActionProvider extends ActionBase {}
