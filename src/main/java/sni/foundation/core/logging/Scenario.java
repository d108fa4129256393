package sni.foundation.core.logging;

/**
 * One tracked scenario: its name and its start and end times in milliseconds.
 */
public class Scenario
{
   private String mName;
   private long mStartTime;
   private long mEndTime;

   public void start()
   {
      mStartTime = System.currentTimeMillis();
   }

   public void end()
   {
      mEndTime = System.currentTimeMillis();
   }

   public String getName()
   {
      return mName;
   }

   public void setName(String pName)
   {
      mName = pName;
   }

   public long getStartTime()
   {
      return mStartTime;
   }

   public long getEndTime()
   {
      return mEndTime;
   }
}
