// Stand-in for App Inventor's errors.StopBlocksExecution: thrown to end the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
