package sni.foundation.core.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class  ScenarioTracker 
{
	
   /**
    * The constructor reads no other static field, so creating the instance before _logger is set
    * up is harmless. Keep it that way if the constructor grows.
    */
   private static ScenarioTracker sSingleton = new ScenarioTracker();
   private final static String CLAZZ_NAME = ScenarioTracker.class.getName();
   private final static Logger  _logger= Logger.getLogger(CLAZZ_NAME);
   
   private ThreadLocal<Scenario> mScenarios = new ThreadLocal<Scenario>();

   //////////////////////////////////////////////////////////////////////////////////////
   // The class privatized constructor, to avoid trying to instantiate another instance.
   private ScenarioTracker(){}
   
   /**
   * Gets the singleton ScenarioTracker object used as a base for tracking scenarios.
   * 
   * @return the singleton instance of ScenarioTracker.
   */
   public static ScenarioTracker singleton(){return sSingleton;}    
   
   /**
    * Determines if ScenarioTracker is ON (I.E. Logger level set to INFO).
    * 
    * @return True if tracking is turned ON, False if turned OFF
    */   
   private boolean isON(){
	    // Tracking follows the logger level. Below INFO every public method returns at once and
	    // stores nothing.
	    return _logger.isLoggable(Level.INFO);
   }
      
   /**
   * Start tracking a scenario on the current thread.
   */
   public void startScenario(){

      if(!isON()) return;
            
      Scenario s = new Scenario();

      s.start();
      // Any unfinished scenario already on this thread is dropped without being logged.
      mScenarios.remove();
      mScenarios.set(s);
	  
   }

   /**
   * Logs the duration of the current thread's scenario and stops tracking it.
   */
   public void endScenario(){
	   
      if(!isON()) return;
      Scenario s = mScenarios.get();

	  // Cleared before the null check, so the thread never keeps a scenario after it ends.
	  mScenarios.remove();
	  
      if(s != null){
         // Mark the end.
         s.end();
		 
		 String name = (s.getName()!=null)?s.getName():"UNKNOWN";
		 
         _logger.logp(Level.INFO, CLAZZ_NAME, "endScenario", "Scenario " + name + " Execution took " + (s.getEndTime()-s.getStartTime()) + " milliseconds." );

      }
   }
   
   /**
   * Set the name of the current scenario being tracked.
   * 
   * @param pName The name of the scenario to track
   */
   public void setCurrentScenarioName(String pName){

	   
      if(!isON()) return;

      Scenario s = mScenarios.get();
	  
      if(s != null){
		  
		 // A rename is only reported at FINEST; the new name is applied either way.
		 if((s.getName() != null) && (_logger.isLoggable(Level.FINEST))){
			 _logger.logp(Level.FINEST, CLAZZ_NAME, "setCurrentScenarioName(String)", "Scenario Tracking Error : name changed from " + s.getName() + " to " + pName);
	     }
		 
         s.setName(pName);
      }
   }  

}
