/*
 * Starts an external command as an operating-system process, optionally in a given working
 * directory. Its standard output and error streams are handed to ProcessOutputGobbler and
 * ProcessErrorGobbler. invokeProcess must run before waitForProcess, which otherwise fails on the
 * null process. destroyProcess closes the process's streams and kills it. It also runs from
 * finalize when the invoker is garbage-collected.
 */
package sni.foundation.core.process;

import java.io.File;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProcessInvoker {

    private final static String CLAZZ_NAME = ProcessInvoker.class.getName();

    private final static Logger _logger = Logger.getLogger (CLAZZ_NAME); 

    String []mCommand = null;
    Process  mProcess = null;
    File mWorkDir = null;

    public ProcessInvoker(String []argCommand) {
        this(argCommand, null);
    }

    public ProcessInvoker(String []argCommand, File argWorkDir) {
        mCommand = argCommand;
        mWorkDir = argWorkDir;
    }

    /**
     * Any exception from starting the process, such as an IOException for an unknown command, is
     * rethrown wrapped in a RuntimeException.
     */
    public void invokeProcess() {
        InputStream processInputStream = null, processErrorStream = null;
        try {
            // With no working directory the child runs in this JVM's directory; the other overload
            // passes a null environment, which makes the child inherit this process's environment.
            if (mWorkDir == null) 
                mProcess = Runtime.getRuntime().exec(mCommand);
            else 
                mProcess = Runtime.getRuntime().exec(mCommand, null, mWorkDir);

            processInputStream = mProcess.getInputStream();
            processErrorStream = mProcess.getErrorStream();

            // The gobblers are not kept; only their constructors receive the streams.
            new ProcessOutputGobbler(processInputStream);
            new ProcessErrorGobbler(processErrorStream);
        }
        catch(Exception ie) {throw new RuntimeException("Exception starting process", ie);}
    }

    protected void finalize() throws Throwable{
        destroyProcess();
        super.finalize();
    }

    /**
     * Waits for process to finish and returns its status
     * @return status of the process
     */
    public int waitForProcess(){
        int status;
        try { 
            // Blocks until the child exits and returns its exit code; an interrupt is rethrown as
            // a RuntimeException.
            status = mProcess.waitFor();
        } 
        catch (InterruptedException e) {
            throw new RuntimeException("Exception waiting for Process to finish.", e);
        }
        return status;
    }

    /**
     * Each step has its own try block, so a failure closing one stream still lets the later closes
     * and the destroy run; when no process was started, nothing happens.
     */
    public void destroyProcess() {
        try{
            if(mProcess != null && mProcess.getOutputStream() != null)
                mProcess.getOutputStream().close();
        }
        catch(Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "destroyProcess()", "Error while closing process output stream", e);
        }
        try{
            if(mProcess != null && mProcess.getInputStream() != null)
                mProcess.getInputStream().close();
        }
        catch(Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "destroyProcess()", "Error while closing process input stream", e);
        }
        try{
            if(mProcess != null && mProcess.getErrorStream() != null)
                mProcess.getErrorStream().close();
        }
        catch(Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "destroyProcess()", "Error while closing process error stream", e);
        }
        try{
            if(mProcess != null)
                mProcess.destroy();
        }
        catch(Exception e) {
            _logger.logp(Level.SEVERE, CLAZZ_NAME, "destroyProcess()", "Error while destroying process", e);
        }
    }

    public String [] getCommand() {
        return mCommand;
    }

    public Process getProcess() {
        return mProcess;
    }

    public File getWorkDir() {
        return mWorkDir;
    }

    /**
     * Demo that starts the command in c:\temp, waits five seconds, then tears the process down.
     */
    public static void main(String[] args) throws InterruptedException 
    {
        String[] cmd = {"cmd", "dir", "c:\\temp"};
        ProcessInvoker p = new ProcessInvoker(cmd, new File("c:\\temp"));
        p.invokeProcess();
        Thread.sleep (5000);
        p.destroyProcess();
    }
}
