// Stands in for OkHttp's Protocol under an app package.
package app.practice;

public enum c0_2 {
    HTTP_1_0,
    HTTP_1_1
}
