// Stands in for Compose UI's TextInputService under the name textinput.TextInputService: platform is the platform input service, closed with its host.
package textinput;

public abstract class TextInputService {
    public Platform platform;

    /** The platform text input service. */
    public interface Platform {
        void close();
    }
}
