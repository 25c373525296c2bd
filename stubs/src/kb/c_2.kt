// Stands in for kotlinx.coroutines.CoroutineScope under its short name.
package kb

interface c_2 : scopes.LaunchScope
