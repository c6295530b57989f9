// Stand-in of the host platform: a logger; {} in a message stands for the next argument.
package kd.bos.logging;

public interface Log {

    void info(String message, Object... args);

    void error(String message, Object... args);

    void error(Throwable throwable);
}
