// Stands in for the androidx.navigation names the Kotlin files use, over the t4 classes.
package androidx.navigation

typealias NavController = navigation.NavigationController
typealias NavHostController = t4.y_2
typealias NavBackStackEntry = t4.h_2
typealias NavGraphBuilder = t4.w_2
typealias NavGraph = t4.v_2
typealias NavDestination = t4.t_2
