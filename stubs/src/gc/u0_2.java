// Stands in for retrofit2.Retrofit under its short name.
package gc;

public class u0_2 extends Retrofit {
    public u0_2(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }
}
