// Stands in for a Compose internal that app/input/velocity/DispatchLambda reaches, under its invented name app.content.ContentSource: a content source an effect hands to its disposal.
package app.content;

public interface ContentSource {
}
