/*
 * Holds the input of a discounts query with the same six fields and rules as
 * QueryDiscountsInput_1, under its own XML type name and serial identifier. A new instance gets an
 * empty AccountPK unless it is built with the all-fields constructor. Setters check the lock
 * before writing, and lockContents extends the lock to the context, account key and usage key.
 * Validation demands only a non-null account key, and acceptFields walks every field in the
 * propOrder sequence.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDiscountsInput_2", propOrder={"_integratorContext", "_accountPK", "_eventSource", "_maxRows", "_discountPeriodDtm", "_lastCustProdDiscUsageUK"})
@IMLInternalAttributes({})
public class QueryDiscountsInput_2 extends BaseStructure {


	// Serialization identifier; a different value makes previously written streams unreadable.
	private static final long serialVersionUID = 8996868753894845739L;

	// The component and service identifiers are constants, independent of the request contents.
	public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryDiscountsInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {
    });

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 context_) {
        throwIfLocked();
        _integratorContext = context_;
    }

    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    // The false flag sets this descriptor apart from the other structure descriptors, and
    // accountPK is the only reference field that XmlElement marks required.
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryDiscountsInput_2.class, "setAccountPK", AccountPK.class, "", new String[][] {
    });

    public AccountPK getAccountPK() {
        return _accountPK;
    }
    public void setAccountPK(AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    @XmlElement(name="eventSource")
    private String _eventSource;
    // Built with the arguments true and 40; setEventSource itself stores any string, null
    // included, without checking its length.
    private final static IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", QueryDiscountsInput_2.class, "setEventSource", String.class, "", new String[][] {
    });

    public String getEventSource() {
        return _eventSource;
    }
    public void setEventSource(String s) {
        throwIfLocked();
        _eventSource = s;
    }

    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryDiscountsInput_2.class, "setMaxRows", int.class, "", new String[][] {
    });

    public int getMaxRows() {
        return _maxRows;
    }
    public void setMaxRows(int i) {
        throwIfLocked();
        _maxRows = i;
    }

    @XmlElement(name="discountPeriodDtm", required=true)
    private long _discountPeriodDtm;
    private final static IMLField IML_FIELD_DISCOUNT_PERIOD_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "DiscountPeriodDtm", QueryDiscountsInput_2.class, "setDiscountPeriodDtm", long.class, "", new String[][] {
    });

    public long getDiscountPeriodDtm() {
        return _discountPeriodDtm;
    }
    public void setDiscountPeriodDtm(long l) {
        throwIfLocked();
        _discountPeriodDtm = l;
    }

    @XmlElement(name="lastCustProdDiscUsageUK")
    private CustProdDiscUsageUK _lastCustProdDiscUsageUK;
    private final static IMLField IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK = new IMLField(new IMLStructureType(CustProdDiscUsageUK.class, true), "LastCustProdDiscUsageUK", QueryDiscountsInput_2.class, "setLastCustProdDiscUsageUK", CustProdDiscUsageUK.class, "", new String[][] {
    });

    public CustProdDiscUsageUK getLastCustProdDiscUsageUK() {
        return _lastCustProdDiscUsageUK;
    }
    public void setLastCustProdDiscUsageUK(CustProdDiscUsageUK uk) {
        throwIfLocked();
        _lastCustProdDiscUsageUK = uk;
    }

    //constructor
    public QueryDiscountsInput_2() {
        this(Initialize.INIT);
    }

    public QueryDiscountsInput_2(Initialize initialize) {
        // The AccountPK is allocated only when the flag asks for initialization; the remaining
        // reference fields start out null.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
       }
    }

    // Stores every argument directly, without the lock check, so a null account key slips through
    // until clientValidateContents runs.
    public QueryDiscountsInput_2(IntegratorContext_1 context_, AccountPK pk, String s, int i, long l, CustProdDiscUsageUK uk) {
        _integratorContext = context_;
        _accountPK = pk;
        _eventSource = s;
        _maxRows = i;
        _discountPeriodDtm = l;
        _lastCustProdDiscUsageUK = uk;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryDiscountsInput_2 other = (QueryDiscountsInput_2) obj;
        // Stops at the first field that differs, in declaration order, and compares the int and
        // long fields by value.
        return
          DataImplUtils.equals(_integratorContext, other._integratorContext) &&
          DataImplUtils.equals(_accountPK, other._accountPK) &&
          DataImplUtils.equals(_eventSource, other._eventSource) &&
          _maxRows == other._maxRows &&
          _discountPeriodDtm == other._discountPeriodDtm &&
          DataImplUtils.equals(_lastCustProdDiscUsageUK, other._lastCustProdDiscUsageUK);
      }
      protected int hashCodeContents() {
    	   // The running value is multiplied by 251 before each field is added, with int overflow
    	   // wrapping. A parent hash of 1 and all field terms 0 gives 251 to the sixth power,
    	   // wrapped into an int.
    	   return (((((super.hashCodeContents() * 251
         + DataImplUtils.hashCode(_integratorContext)) * 251
         + DataImplUtils.hashCode(_accountPK)) * 251
         + DataImplUtils.hashCode(_eventSource)) * 251
         + _maxRows) * 251
         + (int)_discountPeriodDtm) * 251
         + DataImplUtils.hashCode(_lastCustProdDiscUsageUK);
      }
      protected void cloneContents(Object data) {
         // Deep copies go only to the three structure fields, through DataImplUtils.clone.
         super.cloneContents(data);
         ((QueryDiscountsInput_2) data)._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
         ((QueryDiscountsInput_2) data)._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
         ((QueryDiscountsInput_2) data)._lastCustProdDiscUsageUK = (CustProdDiscUsageUK) DataImplUtils.clone(_lastCustProdDiscUsageUK);
       }
       protected void lockContents() {
         // The parent state is locked first, then each nested structure; the string and primitive
         // fields are guarded by the lock check in their setters.
         super.lockContents();
         DataImplUtils.lock(_integratorContext);
         DataImplUtils.lock(_accountPK);
         DataImplUtils.lock(_lastCustProdDiscUsageUK);
       }
       protected void clientValidateContents() throws RuntimeException {
         super.clientValidateContents();
         // A null account key is the only failure added here; the other fields may be null or
         // zero.
         DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
      }

      public void acceptFields(FieldsVisitor visitor) {
      		// The visiting order follows propOrder, and each field is passed to the visit method
      		// matching its type.
      		super.acceptFields(visitor);
      		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
      		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      		visitor.visitFieldDateTime(IML_FIELD_DISCOUNT_PERIOD_DTM, _discountPeriodDtm);
      		visitor.visitFieldStructure(IML_FIELD_LAST_CUST_PROD_DISC_USAGE_UK, _lastCustProdDiscUsageUK);
      }


}
