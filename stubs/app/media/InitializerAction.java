// Stand-in for a lazy value's initializer (kotlin's Function0 under the code's name).
package app.media;

public interface InitializerAction extends ActionCallback {
}
