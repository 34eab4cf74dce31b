/*
 * Exposes community-group create, modify, delete and query operations as a session bean, with each
 * public method forwarding its arguments unchanged to a CommunityGroupLocalService taken from the
 * bean factory in onEjbCreate. Every operation uses the same frame: push the caller principal onto
 * the thread-local security context, bind the session context for container-managed transactions,
 * push a performance-log context, start a PerfLog timer and an EJBThreadTrace, call the delegate,
 * then in finally record SUCCESS or FAIL, end the trace and pop both contexts. onEjbCreate must
 * run before any operation, since the delegate field stays null until then.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.iml.commonIML.ValidatingPojo;
import com.ralratra.logging.EJBThreadTrace;
import com.ralratra.logging.PerfLog;
import com.ralratra.logging.PerfLogContextUtil;
import com.ralratra.logging.PerfLogEJBCalledCategory;
import com.ralratra.logging.TraceLog;
import com.ralratra.pla.iml.BaseSessionImpl;
import com.ralratra.platform.EJBCmtTransactionContext;
import com.ralratra.platform.ThreadLocalSecurityContext;

public class CommunityGroupSessionImpl  extends BaseSessionImpl {
	/**
	 * Target of every forwarded call, assigned once in onEjbCreate and shared by all methods of
	 * this instance.
	 */
	private CommunityGroupLocalService delegate;

	/**
	 * Set true in onEjbCreate when the delegate implements ValidatingPojo, otherwise left at the
	 * default false.
	 */
	private boolean validatedByDelegate;
  
	/**
	 * Class-wide tracer; each method writes its finest-level message only when isFinestEnabled
	 * reports true.
	 */
	private static TraceLog trace = new TraceLog(CommunityGroupSessionImpl.class);
	/**
	 * One static category per operation, keyed by this class and the method name, so each method's
	 * timings are recorded under its own category; each method builds its PerfLog from the
	 * matching field.
	 */
	private static PerfLogEJBCalledCategory createModifyOrDeleteCommunityGroup_1Category = new PerfLogEJBCalledCategory(CommunityGroupSessionImpl.class, "createModifyOrDeleteCommunityGroup_1");
	private static PerfLogEJBCalledCategory createModifyOrDeleteCommunityGroupMember_1Category = new PerfLogEJBCalledCategory(CommunityGroupSessionImpl.class, "createModifyOrDeleteCommunityGroupMember_1");
	private static PerfLogEJBCalledCategory queryAllCommunityGroupMembers_1Category = new PerfLogEJBCalledCategory(CommunityGroupSessionImpl.class, "queryAllCommunityGroupMembers_1");
	private static PerfLogEJBCalledCategory queryAllCommunityGroups_1Category = new PerfLogEJBCalledCategory(CommunityGroupSessionImpl.class, "queryAllCommunityGroups_1");
	private static PerfLogEJBCalledCategory queryCommunityGroup_1Category = new PerfLogEJBCalledCategory(CommunityGroupSessionImpl.class, "queryCommunityGroup_1");
	private static PerfLogEJBCalledCategory queryCommunityGroupMember_1Category = new PerfLogEJBCalledCategory(CommunityGroupSessionImpl.class, "queryCommunityGroupMember_1");


	public void onEjbCreate() {
		// The bean name is fixed, and the cast fails with ClassCastException at creation if the
		// configured bean does not implement CommunityGroupLocalService.
		delegate = (CommunityGroupLocalService) getBeanFactory().getBean("ECA_CommunityGroupPojo");
		// instanceof is false for a null reference, so the flag is only raised for a non-null
		// delegate that implements ValidatingPojo.
		if (delegate instanceof ValidatingPojo) {
			validatedByDelegate = true;
		}
	}

      /**
       * Forwards a create, modify or delete of one community group and returns the key the
       * delegate returns; pk, data and otherData reach the delegate untouched, so the delegate
       * decides which of the three actions takes place.
       */
      public CommunityGroupPK createModifyOrDeleteCommunityGroup_1(final IntegratorContext_1  context,final CommunityGroupPK  pk,final CommunityGroupData_1  data,final CommunityGroupData_1  otherData)
      throws InvalidParameterCombination,NullParameterException,ApplicationException
      {
          // These pushes run before the try, and the finally block pops them in reverse order,
          // perf context first and security context last, so the per-thread stacks stay balanced
          // for later calls on the same thread.
          ThreadLocalSecurityContext.push (getSessionContext ().getCallerPrincipal ());
          EJBCmtTransactionContext.setEJBContext (getSessionContext ());
          PerfLogContextUtil.push (context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
          // Starts as FAIL and becomes SUCCESS only after the delegate returns, so a
          // RuntimeException or Error, which none of the catch blocks intercept, is still logged
          // as FAIL when finally runs.
          String perfLogStatus = "FAIL";
          PerfLog perfLog = new PerfLog(createModifyOrDeleteCommunityGroup_1Category);
          EJBThreadTrace ejbThreadTrace = new EJBThreadTrace (getSessionContext (),"CommunityGroup","CommunityGroupSessionImpl","createModifyOrDeleteCommunityGroup_1");
          CommunityGroupPK result = null;
          try
          {
            // begin is called inside the try, so the finally block ends the trace even if begin
            // itself or the delegate throws.
            ejbThreadTrace.begin ();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createModifyOrDeleteCommunityGroup_1()");
            {
              // The result is returned from inside the try; finally still runs before the value
              // reaches the caller, so the timer and trace close on this path too.
              result = delegate.createModifyOrDeleteCommunityGroup_1 (context,pk,data,otherData);

              perfLogStatus = "SUCCESS";
              return result;
            }
          }
          catch (final InvalidParameterCombination e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final NullParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ApplicationException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          finally
          {
            // The timer is closed first, so its measured time ends before the trace and the
            // context pops.
            perfLog.end(perfLogStatus);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop (context);
            ThreadLocalSecurityContext.pop ();
          }
		
	}

      /**
       * Same frame as the group variant but with no return value; success is recorded as soon as
       * the delegate returns without throwing.
       */
      public void createModifyOrDeleteCommunityGroupMember_1(final IntegratorContext_1  context,final CommunityGroupMemberData_1  data,final CommunityGroupMemberData_1  otherData)
      throws InvalidParameterCombination,NullParameterException,ApplicationException
      {
        ThreadLocalSecurityContext.push (getSessionContext ().getCallerPrincipal ());
        EJBCmtTransactionContext.setEJBContext (getSessionContext ());
        PerfLogContextUtil.push (context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
        String perfLogStatus = "FAIL";
        PerfLog perfLog = new PerfLog(createModifyOrDeleteCommunityGroupMember_1Category);
        EJBThreadTrace ejbThreadTrace = new EJBThreadTrace (getSessionContext (),"CommunityGroup","CommunityGroupSessionImpl","createModifyOrDeleteCommunityGroupMember_1");
        try
        {
          ejbThreadTrace.begin ();
          if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.createModifyOrDeleteCommunityGroupMember_1()");
          {
            delegate.createModifyOrDeleteCommunityGroupMember_1 (context,data,otherData);

            perfLogStatus = "SUCCESS";
          }
        }
        catch (final InvalidParameterCombination e)
        {
          perfLogStatus = "FAIL";
          throw e;
        }
        catch (final NullParameterException e)
        {
          perfLogStatus = "FAIL";
          throw e;
        }
        catch (final ApplicationException e)
        {
          perfLogStatus = "FAIL";
          throw e;
        }
        finally
        {
          perfLog.end(perfLogStatus);
          ejbThreadTrace.end();
          PerfLogContextUtil.pop (context);
          ThreadLocalSecurityContext.pop ();
        }
      }

      /**
       * Forwards a member listing for the given group keys; option, enabled, pk and limit reach
       * the delegate unchanged, so any filtering or paging they control happens there. The
       * declared ParameterException is the one from com.ralratra.geneva.j2ee.
       */
      public QueryAllCommunityGroupMembersResult_1 queryAllCommunityGroupMembers_1(final IntegratorContext_1  context,final CommunityGroupPK [] pks,final CommunityGroupMemberDataJoin_1  join,final int option,final boolean enabled,final CommunityGroupMemberPK  pk,final int limit)
      throws NullParameterException,ParameterException,ApplicationException
      {
          ThreadLocalSecurityContext.push (getSessionContext ().getCallerPrincipal ());
          EJBCmtTransactionContext.setEJBContext (getSessionContext ());
          PerfLogContextUtil.push (context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
          String perfLogStatus = "FAIL";
          PerfLog perfLog = new PerfLog(queryAllCommunityGroupMembers_1Category);
          EJBThreadTrace ejbThreadTrace = new EJBThreadTrace (getSessionContext (),"CommunityGroup","CommunityGroupSessionImpl","queryAllCommunityGroupMembers_1");
          QueryAllCommunityGroupMembersResult_1 result = null;
          try
          {
            ejbThreadTrace.begin ();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAllCommunityGroupMembers_1()");
            {
              result = delegate.queryAllCommunityGroupMembers_1 (context,pks,join,option,enabled,pk,limit);

              perfLogStatus = "SUCCESS";
              return result;
            }
          }
          catch (final NullParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ApplicationException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          finally
          {
            perfLog.end(perfLogStatus);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop (context);
            ThreadLocalSecurityContext.pop ();
          }
		
	}
	
      /**
       * Group-listing counterpart of queryAllCommunityGroupMembers_1, keyed by an array of
       * CommunityGroupTypePK instead of group keys, with the same pass-through of option, enabled,
       * pk and limit.
       */
      public QueryAllCommunityGroupsResult_1 queryAllCommunityGroups_1(final IntegratorContext_1  context,final CommunityGroupTypePK [] pks,final CommunityGroupDataJoin_1  join,final int option,final boolean enabled,final CommunityGroupPK  pk,final int limit)
      throws NullParameterException,ParameterException,ApplicationException
      {
          ThreadLocalSecurityContext.push (getSessionContext ().getCallerPrincipal ());
          EJBCmtTransactionContext.setEJBContext (getSessionContext ());
          PerfLogContextUtil.push (context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
          String perfLogStatus = "FAIL";
          PerfLog perfLog = new PerfLog(queryAllCommunityGroups_1Category);
          EJBThreadTrace ejbThreadTrace = new EJBThreadTrace (getSessionContext (),"CommunityGroup","CommunityGroupSessionImpl","queryAllCommunityGroups_1");
          QueryAllCommunityGroupsResult_1 result = null;
          try
          {
            ejbThreadTrace.begin ();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryAllCommunityGroups_1()");
            {
              result = delegate.queryAllCommunityGroups_1 (context,pks,join,option,enabled,pk,limit);

              perfLogStatus = "SUCCESS";
              return result;
            }
          }
          catch (final NullParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ApplicationException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          finally
          {
            perfLog.end(perfLogStatus);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop (context);
            ThreadLocalSecurityContext.pop ();
          }
		
	}

      /**
       * Single-group lookup; a NoSuchEntityException from the delegate reaches the caller
       * unchanged after the call is logged as FAIL.
       */
      public CommunityGroupDataResult_1 queryCommunityGroup_1(final IntegratorContext_1  context,final CommunityGroupPK  pk,final CommunityGroupDataJoin_1  join,final int option)
      throws NoSuchEntityException,NullParameterException,ApplicationException
      {
          ThreadLocalSecurityContext.push (getSessionContext ().getCallerPrincipal ());
          EJBCmtTransactionContext.setEJBContext (getSessionContext ());
          PerfLogContextUtil.push (context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
          String perfLogStatus = "FAIL";
          PerfLog perfLog = new PerfLog(queryCommunityGroup_1Category);
          EJBThreadTrace ejbThreadTrace = new EJBThreadTrace (getSessionContext (),"CommunityGroup","CommunityGroupSessionImpl","queryCommunityGroup_1");
          CommunityGroupDataResult_1 result = null;
          try
          {
            ejbThreadTrace.begin ();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryCommunityGroup_1()");
            {
              result = delegate.queryCommunityGroup_1 (context,pk,join,option);

              perfLogStatus = "SUCCESS";
              return result;
            }
          }
          catch (final NoSuchEntityException e)
          {
            // A missing entity counts as a failure in the performance log, the same as a parameter
            // error.
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final NullParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ApplicationException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          finally
          {
            perfLog.end(perfLogStatus);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop (context);
            ThreadLocalSecurityContext.pop ();
          }
		
	}

      /**
       * Single-member lookup with the same frame and failure handling as queryCommunityGroup_1.
       */
      public CommunityGroupMemberDataResult_1 queryCommunityGroupMember_1(final IntegratorContext_1  context,final CommunityGroupMemberPK  pk,final CommunityGroupMemberDataJoin_1  join,final int option)
      throws NoSuchEntityException,NullParameterException,ApplicationException
      {
          ThreadLocalSecurityContext.push (getSessionContext ().getCallerPrincipal ());
          EJBCmtTransactionContext.setEJBContext (getSessionContext ());
          PerfLogContextUtil.push (context, getSessionContext().getCallerPrincipal().getName(), getBeanFactory());
          String perfLogStatus = "FAIL";
          PerfLog perfLog = new PerfLog(queryCommunityGroupMember_1Category);
          EJBThreadTrace ejbThreadTrace = new EJBThreadTrace (getSessionContext (),"CommunityGroup","CommunityGroupSessionImpl","queryCommunityGroupMember_1");
          CommunityGroupMemberDataResult_1 result = null;
          try
          {
            ejbThreadTrace.begin ();
            if (trace.isFinestEnabled()) trace.traceFinest("Call delegate.queryCommunityGroupMember_1()");
            {
              // pk, join and option pass straight through, so this layer applies no join or option
              // handling of its own.
              result = delegate.queryCommunityGroupMember_1 (context,pk,join,option);

              perfLogStatus = "SUCCESS";
              return result;
            }
          }
          catch (final NoSuchEntityException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final NullParameterException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          catch (final ApplicationException e)
          {
            perfLogStatus = "FAIL";
            throw e;
          }
          finally
          {
            perfLog.end(perfLogStatus);
            ejbThreadTrace.end();
            PerfLogContextUtil.pop (context);
            ThreadLocalSecurityContext.pop ();
          }
		
	}
	
}
