// Stand-in of the host platform: loggers that write to stderr.
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> owner) {
        return new StderrLog(owner.getSimpleName());
    }

    private static final class StderrLog implements Log {

        private final String name;

        StderrLog(String name) {
            this.name = name;
        }

        @Override
        public void info(String message, Object... args) {
            write("INFO", message, args);
        }

        @Override
        public void error(String message, Object... args) {
            write("ERROR", message, args);
        }

        @Override
        public void error(Throwable throwable) {
            write("ERROR", "", throwable);
        }

        /**
         * Each {} takes the next argument; a Throwable left over after them prints its stack.
         */
        private void write(String level, String message, Object... args) {
            StringBuilder line = new StringBuilder(level).append(' ').append(name).append(": ");
            int used = 0;
            int from = 0;
            for (int at = message.indexOf("{}"); at >= 0 && used < args.length; at = message.indexOf("{}", from)) {
                line.append(message, from, at).append(args[used++]);
                from = at + 2;
            }
            System.err.println(line.append(message.substring(from)));
            if (used < args.length && args[args.length - 1] instanceof Throwable) {
                ((Throwable) args[args.length - 1]).printStackTrace();
            }
        }
    }
}
