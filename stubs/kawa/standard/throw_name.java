// Stand-in for Kawa's kawa.standard.throw_name (throw): a StopBlocksExecution that reaches it was
// a stop the blocks asked for, so it counts as handled (#t); anything else is thrown on.
package kawa.standard;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object thrown) throws Throwable {
            // Returns #t for a StopBlocksExecution, where Kawa's throw always throws.
            if (thrown instanceof StopBlocksExecution) {
                return Boolean.TRUE;
            }
            throw (Throwable) thrown;
        }
    };
}
