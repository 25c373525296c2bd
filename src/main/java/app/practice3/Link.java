package app.practice3;

/**
 * A deep link that LinkRouter can route: LearnLink, DecksLink or SearchRoute.
 */
public interface Link {
}
