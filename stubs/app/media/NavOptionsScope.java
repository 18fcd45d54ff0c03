// Stand-in for the navigation library's options receiver: the one object handed to a navigate() options lambda.
package app.media;

public final class NavOptionsScope extends NavOptionsBuilder {
}
