package app.dictionary.ui;

/**
 * The tab an entry's groups show: their definitions or their examples.
 */
public enum DefinitionTab {
    DEFINITIONS,
    EXAMPLES
}
