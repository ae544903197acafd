package app.feature

/** Kind of a feature: a settings card, or an option of its own section. */
enum class FeatureCategory { Settings, Option }
