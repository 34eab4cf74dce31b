/*
 * Session bean that runs a scheduled job by passing each timer call to a delegate, which it looks
 * up once when the bean is created. Around that call it adds security-context,
 * transaction-context, performance and trace handling. onEjbCreate must run before onTimer_1,
 * because the delegate field is only assigned there.
 */
package com.ralratra.geneva.j2ee.scheduledJob;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ParameterException;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

/**
 * This class implements the ScheduledJobSession IML Service for the component ECA. 
 * The corresponding interface is <code>com.ralratra.geneva.j2ee.scheduledJob.ScheduledJobSession</code>.
 */
public class ScheduledJobSessionImpl extends BaseSessionImpl {

    private ScheduledJobLocalService delegate;
    private boolean validatedByDelegate;

    public ScheduledJobSessionImpl() {
    }

    public void onEjbCreate() {
        // The bean factory entry must implement ScheduledJobLocalService; otherwise this cast
        // throws ClassCastException when the bean is created.
        delegate = (ScheduledJobLocalService) getBeanFactory().getBean("ECA_ScheduledJobPojo");
        if (delegate instanceof ValidatingPojo) {
            validatedByDelegate = true;
        }
    }

    public void onTimer_1(IntegratorContext_1 integratorContext, String job) throws ParameterException {
        ThreadLocalSecurityContext.push(this.getSessionContext().getCallerPrincipal());
        EJBCmtTransactionContext.setEJBContext(getSessionContext());
        // Starts as FAIL and becomes SUCCESS only after the delegate returns normally, so when the
        // delegate throws, the perf entry records FAIL and the exception still reaches the caller.
        String status = "FAIL";
        PerfLog perf = new PerfLog(onTimer_1Category);
        EJBThreadTrace trace = new EJBThreadTrace(getSessionContext(), "ScheduledJob", "ScheduledJobSessionImpl", "onTimer_1");
        try {
            trace.begin();
            if (s_trace.isFinestEnabled()) {
                s_trace.traceFinest("Call delegate.onTimer_1()");
            }
            delegate.onTimer_1(integratorContext, job);
            status = "SUCCESS";
        } finally {
            perf.end(status);
            trace.end();
            ThreadLocalSecurityContext.pop();
        }
    }

    private static TraceLog s_trace = new TraceLog(ScheduledJobSessionImpl.class);
    private static PerfLogEJBCalledCategory onTimer_1Category = new PerfLogEJBCalledCategory(ScheduledJobSessionImpl.class, "onTimer_1");
}
