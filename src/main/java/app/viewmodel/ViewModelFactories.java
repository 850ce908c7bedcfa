/*
 * Holds one shared ViewModelFactory of kind 0, which builds the chat and prompt view models.
 */
package app.viewmodel;

public abstract class ViewModelFactories {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
}
