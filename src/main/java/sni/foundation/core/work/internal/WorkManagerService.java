/*
 * Looks up CommonJ work managers through JNDI under java:comp/env, caches each one by name, and
 * schedules BaseWork items on them. getWorkManager(String) is the only lookup path. The execute
 * overloads either resolve a manager by name, fall back to "wm/default", or use a manager the
 * caller passes in. A shared instance is available from singleton().
 */
package sni.foundation.core.work.internal;

import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import sni.foundation.core.work.BaseWork;

public class WorkManagerService {

  private static final String CLAZZ_NAME = WorkManagerService.class.getName();
  private static final Logger _logger = Logger.getLogger(CLAZZ_NAME);

  private static final String DEFAULT_WORK_MANAGER = "wm/default";
  private static WorkManagerService sSingleton = new WorkManagerService();

  /**
   * Keys are names already carrying the "wm/" prefix, and values are the WorkManager objects found
   * for them.
   */
  private Map mWorkManagerMap;

  public WorkManagerService() {
    super();
    mWorkManagerMap = Collections.synchronizedMap(new HashMap());
  }

  public static WorkManagerService singleton() {
    return sSingleton;
  }

  public WorkManager getWorkManager(String pWorkManagerName) {
    String methodName = "getWorkManager(String)";
    _logger.entering(CLAZZ_NAME, methodName, pWorkManagerName);
    // Makes "batch" and "wm/batch" share one cache key. For example, "batch" becomes "wm/batch"
    // and is looked up as "java:comp/env/wm/batch".
    if (!pWorkManagerName.startsWith("wm/")) {
      pWorkManagerName = "wm/" + pWorkManagerName;
    }
    WorkManager wkMgr = null;
    try {
      wkMgr = (WorkManager)mWorkManagerMap.get(pWorkManagerName);
      if (wkMgr == null) {
        InitialContext ctx = new InitialContext();
        try {
          String jndiName = "java:comp/env/" + pWorkManagerName;
          wkMgr = (WorkManager)ctx.lookup(jndiName);
          mWorkManagerMap.put(pWorkManagerName, wkMgr);
        } finally {
          // Runs in finally so the context is closed whether the lookup succeeds or throws.
          ctx.close();
        }
      }
    } catch (NamingException ex) {
      _logger.logp(Level.INFO, CLAZZ_NAME, methodName,
                  "Not able to find the Work Manager :" + pWorkManagerName, ex);
      throw new RuntimeException("Error getting Work Manager with name " +
                                 pWorkManagerName);
    }
    _logger.exiting(CLAZZ_NAME, methodName, wkMgr);
    return wkMgr;
  }

  public WorkManager getWorkManager() {
    return getWorkManager(DEFAULT_WORK_MANAGER);
  }

  public WorkItem execute(BaseWork pWork, String pWorkManagerName) throws WorkException {
    WorkItem wkItem = null;
    WorkManager wkMgr = getWorkManager(pWorkManagerName);
    wkItem = wkMgr.schedule(pWork);
    return wkItem;  
  }

  /**
   * Bypasses the name lookup and the cache entirely.
   */
  public WorkItem execute(BaseWork pWork, WorkManager pWorkManager) throws WorkException {
    WorkItem wkItem = null;
    wkItem = pWorkManager.schedule(pWork);
    return wkItem;  
  }

  public WorkItem execute(BaseWork pWork) throws WorkException {
    return execute(pWork, DEFAULT_WORK_MANAGER);
  }

  /**
   * Resolves the default manager once, even for an empty list, and returns items in input order. A
   * WorkException stops the loop, and items already scheduled are not returned.
   */
  public List<WorkItem> execute(List<BaseWork> pWorklist) throws WorkException {
    List<WorkItem> workItemList = new ArrayList<WorkItem>();    
    WorkManager workMgr = this.getWorkManager();
    for(BaseWork work : pWorklist) {
        WorkItem workItem = workMgr.schedule(work);
        workItemList.add(workItem);
    }
    return workItemList;
  }
}
