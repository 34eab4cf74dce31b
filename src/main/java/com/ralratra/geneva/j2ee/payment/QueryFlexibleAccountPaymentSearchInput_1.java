package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure element "QueryFlexibleAccountPaymentSearchInput_1".
 * 
 * Type specification:
 * 
 * <pre>
 * struct QueryFlexibleAccountPaymentSearchInput
 * {
 *   struct IntegratorContext IntegratorContext;
 *   
 *   struct AccountPaymentDataJoin AccountPaymentDataJoin;
 *   struct AccountPaymentSummaryJoin AccountPaymentSummaryJoin;
 *   int32 MaxRows;
 *   bool DiscardTruncatedBoo;
 *   struct AccountPaymentPK LastAccountPaymentPK;
 *   
 *   datetime? FromDat;
 *   datetime? UpToDat;
 *   int64? PaymentMoney;
 *   string(40)? PaymentReference;
 *   string(255)? PaymentText;
 *   int32? PaymentMethodId;
 *   int32? LanguageId;
 * }
 * </pre>
 * 
 * The following members may be accessed by name:
 * 
 * <pre>
 * IntegratorContext
 * AccountPaymentDataJoin
 * AccountPaymentSummaryJoin
 * MaxRows
 * DiscardTruncatedBoo
 * LastAccountPaymentPK
 * FromDat
 * UpToDat
 * PaymentMoney
 * PaymentReference
 * PaymentText
 * PaymentMethodId
 * LanguageId
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "QueryFlexibleAccountPaymentSearchInput_1",
    propOrder = {"_integratorContext", "_accountPaymentDataJoin", "_accountPaymentSummaryJoin", "_maxRows", "_discardTruncatedBoo", "_lastAccountPaymentPK", "_fromDatNbl", "_upToDatNbl", "_paymentMoneyNbl", "_paymentReference", "_paymentText", "_paymentMethodIdNbl", "_languageIdNbl"}
)
@IMLInternalAttributes(value = {})
public class QueryFlexibleAccountPaymentSearchInput_1 extends BaseStructure {

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 349124063600835911L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    /**
     * Field accessor for IntegratorContext.
     * 
     * @return field value
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Field setter for IntegratorContext.
     * 
     * @param value
     *        Value to set
     */
    public void setIntegratorContext(IntegratorContext_1 value) {
        // Every setter checks the lock first, so once lockContents has run, any attempt to change
        // a field throws and the field keeps its old value.
        throwIfLocked();
        
        _integratorContext=value;
    }

    /**
     * Field accessor for AccountPaymentDataJoin.
     * 
     * @return field value
     */
    public AccountPaymentDataJoin_9 getAccountPaymentDataJoin() {
        return _accountPaymentDataJoin;
    }

    /**
     * Field setter for AccountPaymentDataJoin.
     * 
     * @param value
     *        Value to set
     */
    public void setAccountPaymentDataJoin(AccountPaymentDataJoin_9 value) {
        throwIfLocked();
        
        _accountPaymentDataJoin=value;
    }

    /**
     * Field accessor for AccountPaymentSummaryJoin.
     * 
     * @return field value
     */
    public AccountPaymentSummaryJoin_6 getAccountPaymentSummaryJoin() {
        return _accountPaymentSummaryJoin;
    }

    /**
     * Field setter for AccountPaymentSummaryJoin.
     * 
     * @param value
     *        Value to set
     */
    public void setAccountPaymentSummaryJoin(AccountPaymentSummaryJoin_6 value) {
        throwIfLocked();
        
        _accountPaymentSummaryJoin=value;
    }

    /**
     * Field accessor for MaxRows.
     * 
     * @return field value
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Field setter for MaxRows.
     * 
     * @param value
     *        Value to set
     */
    public void setMaxRows(int value) {
        throwIfLocked();
        
        _maxRows=value;
    }

    /**
     * Field accessor for DiscardTruncatedBoo.
     * 
     * @return field value
     */
    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Field accessor for DiscardTruncatedBoo.
     * 
     * @return field value
     */
    public boolean isDiscardTruncatedBoo() {
        // Returns the same field as getDiscardTruncatedBoo.
        return _discardTruncatedBoo;
    }

    /**
     * Field setter for DiscardTruncatedBoo.
     * 
     * @param value
     *        Value to set
     */
    public void setDiscardTruncatedBoo(boolean value) {
        throwIfLocked();
        
        _discardTruncatedBoo=value;
    }

    /**
     * Field accessor for LastAccountPaymentPK.
     * 
     * @return field value
     */
    public AccountPaymentPK getLastAccountPaymentPK() {
        return _lastAccountPaymentPK;
    }

    /**
     * Field setter for LastAccountPaymentPK.
     * 
     * @param value
     *        Value to set
     */
    public void setLastAccountPaymentPK(AccountPaymentPK value) {
        throwIfLocked();
        
        _lastAccountPaymentPK=value;
    }

    /**
     * Field accessor for FromDat.
     * 
     * @return field value
     */
    public long getFromDatNbl() {
        // Holds Long.MIN_VALUE when FromDat was never set through the clearing constructor path,
        // since a primitive long cannot be null.
        return _fromDatNbl;
    }

    /**
     * Field setter for FromDat.
     * 
     * @param value
     *        Value to set
     */
    public void setFromDatNbl(long value) {
        throwIfLocked();
        
        _fromDatNbl=value;
    }

    /**
     * Field accessor for UpToDat.
     * 
     * @return field value
     */
    public long getUpToDatNbl() {
        return _upToDatNbl;
    }

    /**
     * Field setter for UpToDat.
     * 
     * @param value
     *        Value to set
     */
    public void setUpToDatNbl(long value) {
        throwIfLocked();
        
        _upToDatNbl=value;
    }

    /**
     * Field accessor for PaymentMoney.
     * 
     * @return field value
     */
    public long getPaymentMoneyNbl() {
        return _paymentMoneyNbl;
    }

    /**
     * Field setter for PaymentMoney.
     * 
     * @param value
     *        Value to set
     */
    public void setPaymentMoneyNbl(long value) {
        throwIfLocked();
        
        _paymentMoneyNbl=value;
    }

    /**
     * Field accessor for PaymentReference.
     * 
     * @return field value
     */
    public String getPaymentReference() {
        return _paymentReference;
    }

    /**
     * Field setter for PaymentReference.
     * 
     * @param value
     *        Value to set
     */
    public void setPaymentReference(String value) {
        throwIfLocked();
        
        _paymentReference=value;
    }

    /**
     * Field accessor for PaymentText.
     * 
     * @return field value
     */
    public String getPaymentText() {
        return _paymentText;
    }

    /**
     * Field setter for PaymentText.
     * 
     * @param value
     *        Value to set
     */
    public void setPaymentText(String value) {
        throwIfLocked();
        
        _paymentText=value;
    }

    /**
     * Field accessor for PaymentMethodId.
     * 
     * @return field value
     */
    public int getPaymentMethodIdNbl() {
        return _paymentMethodIdNbl;
    }

    /**
     * Field setter for PaymentMethodId.
     * 
     * @param value
     *        Value to set
     */
    public void setPaymentMethodIdNbl(int value) {
        throwIfLocked();
        
        _paymentMethodIdNbl=value;
    }

    /**
     * Field accessor for LanguageId.
     * 
     * @return field value
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Field setter for LanguageId.
     * 
     * @param value
     *        Value to set
     */
    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        
        _languageIdNbl=value;
    }

    /**
     * Default constructor.
     */
    public QueryFlexibleAccountPaymentSearchInput_1() {
        // Delegates with Initialize.INIT, so a plain new instance gets the same MIN_VALUE starting
        // values as the clearing constructor.
        this(Initialize.INIT);
    }

    /**
     * Clearing constructor.
     * 
     * @param init
     *        Initialize object
     */
    public QueryFlexibleAccountPaymentSearchInput_1(final Initialize init) {
        // The result of isInitialize() is not used, so the five nullable primitive fields get
        // MIN_VALUE whatever init says; the Output class instead branches on it.
        init.isInitialize();
        // The members declared nullable in the type spec (datetime?, int64?, int32?) are
        // primitives here, so MIN_VALUE is stored instead of null; MaxRows and DiscardTruncatedBoo
        // keep Java's 0 and false.
        _fromDatNbl=Long.MIN_VALUE;
        _upToDatNbl=Long.MIN_VALUE;
        _paymentMoneyNbl=Long.MIN_VALUE;
        _paymentMethodIdNbl=Integer.MIN_VALUE;
        _languageIdNbl=Integer.MIN_VALUE;
    }

    /**
     * Argument constructor.
     * 
     * @param integratorContext
     *        Value for the IntegratorContext field of the structure
     * @param accountPaymentDataJoin
     *        Value for the AccountPaymentDataJoin field of the structure
     * @param accountPaymentSummaryJoin
     *        Value for the AccountPaymentSummaryJoin field of the structure
     * @param maxRows
     *        Value for the MaxRows field of the structure
     * @param discardTruncatedBoo
     *        Value for the DiscardTruncatedBoo field of the structure
     * @param lastAccountPaymentPK
     *        Value for the LastAccountPaymentPK field of the structure
     * @param fromDat
     *        Value for the FromDat field of the structure
     * @param upToDat
     *        Value for the UpToDat field of the structure
     * @param paymentMoney
     *        Value for the PaymentMoney field of the structure
     * @param paymentReference
     *        Value for the PaymentReference field of the structure
     * @param paymentText
     *        Value for the PaymentText field of the structure
     * @param paymentMethodId
     *        Value for the PaymentMethodId field of the structure
     * @param languageId
     *        Value for the LanguageId field of the structure
     */
    public QueryFlexibleAccountPaymentSearchInput_1(IntegratorContext_1 integratorContext, AccountPaymentDataJoin_9 accountPaymentDataJoin, AccountPaymentSummaryJoin_6 accountPaymentSummaryJoin, int maxRows, boolean discardTruncatedBoo, AccountPaymentPK lastAccountPaymentPK, long fromDat, long upToDat, long paymentMoney, String paymentReference, String paymentText, int paymentMethodId, int languageId) {
        // Values are stored exactly as passed, with no lock check and no mapping of absent values,
        // so a caller wanting an unset nullable field passes MIN_VALUE itself.
        _integratorContext=integratorContext;
        _accountPaymentDataJoin=accountPaymentDataJoin;
        _accountPaymentSummaryJoin=accountPaymentSummaryJoin;
        _maxRows=maxRows;
        _discardTruncatedBoo=discardTruncatedBoo;
        _lastAccountPaymentPK=lastAccountPaymentPK;
        _fromDatNbl=fromDat;
        _upToDatNbl=upToDat;
        _paymentMoneyNbl=paymentMoney;
        _paymentReference=paymentReference;
        _paymentText=paymentText;
        _paymentMethodIdNbl=paymentMethodId;
        _languageIdNbl=languageId;
    }

    // Compares every member, including the MIN_VALUE primitives by ==, so two instances with the
    // same unset fields compare equal.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        
        // The cast relies on super.equalContents having returned true for obj.
        final QueryFlexibleAccountPaymentSearchInput_1 other = (QueryFlexibleAccountPaymentSearchInput_1) obj;
        
        return 
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPaymentDataJoin, other._accountPaymentDataJoin) &&
            DataImplUtils.equals(_accountPaymentSummaryJoin, other._accountPaymentSummaryJoin) &&
            _maxRows==other._maxRows &&
            _discardTruncatedBoo==other._discardTruncatedBoo &&
            DataImplUtils.equals(_lastAccountPaymentPK, other._lastAccountPaymentPK) &&
            _fromDatNbl==other._fromDatNbl &&
            _upToDatNbl==other._upToDatNbl &&
            _paymentMoneyNbl==other._paymentMoneyNbl &&
            DataImplUtils.equals(_paymentReference, other._paymentReference) &&
            DataImplUtils.equals(_paymentText, other._paymentText) &&
            _paymentMethodIdNbl==other._paymentMethodIdNbl &&
            _languageIdNbl==other._languageIdNbl;
    }

    // Each member is folded in as result*251 + memberHash in spec order, so reordering these steps
    // changes every hash value; overflow wraps silently.
    protected int hashCodeContents() {
        int result=super.hashCodeContents();
        
        result*=251;
        result+=DataImplUtils.hashCode(_integratorContext);
        
        result*=251;
        result+=DataImplUtils.hashCode(_accountPaymentDataJoin);
        
        result*=251;
        result+=DataImplUtils.hashCode(_accountPaymentSummaryJoin);
        
        result*=251;
        result+=_maxRows;
        
        result*=251;
        result+=(_discardTruncatedBoo?1:0);
        
        result*=251;
        result+=DataImplUtils.hashCode(_lastAccountPaymentPK);
        
        result*=251;
        // The (int) cast keeps only the low 32 bits, so (int)Long.MIN_VALUE is 0 and an unset
        // FromDat hashes like a zero value; (int)0x100000005L is 5, the same as 5L.
        result+=(int)_fromDatNbl;
        
        result*=251;
        result+=(int)_upToDatNbl;
        
        result*=251;
        // Same low-32-bit truncation as the date fields; values differing only above bit 31
        // collide but still hash consistently with equalContents.
        result+=(int)_paymentMoneyNbl;
        
        result*=251;
        result+=DataImplUtils.hashCode(_paymentReference);
        
        result*=251;
        result+=DataImplUtils.hashCode(_paymentText);
        
        result*=251;
        result+=_paymentMethodIdNbl;
        
        result*=251;
        result+=_languageIdNbl;
        
        return result;
    }

    // Only the four structure-typed members go through DataImplUtils.clone here; primitive and
    // String members are not assigned in this method.
    protected void cloneContents(Object destObj) {
        super.cloneContents(destObj);
        final QueryFlexibleAccountPaymentSearchInput_1 dest=(QueryFlexibleAccountPaymentSearchInput_1) destObj;
        dest._integratorContext=(IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        dest._accountPaymentDataJoin=(AccountPaymentDataJoin_9)DataImplUtils.clone(_accountPaymentDataJoin);
        dest._accountPaymentSummaryJoin=(AccountPaymentSummaryJoin_6)DataImplUtils.clone(_accountPaymentSummaryJoin);
        dest._lastAccountPaymentPK=(AccountPaymentPK)DataImplUtils.clone(_lastAccountPaymentPK);
    }

    // Locking is pushed down into the nested structures as well; Strings are immutable and
    // primitives are values, so they need no lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPaymentDataJoin);
        DataImplUtils.lock(_accountPaymentSummaryJoin);
        DataImplUtils.lock(_lastAccountPaymentPK);
    }

    // Adds no checks of its own: the four structure members are optional (required = false), and
    // MaxRows and DiscardTruncatedBoo are primitives that cannot be null.
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
    }

    // Visits members in the same order as the type spec and propOrder; each call must match its
    // member's IML type, e.g. FromDat is visited as a date-time although held in a long.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN, _accountPaymentSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
        visitor.visitFieldDateTime(IML_FIELD_FROM_DAT, _fromDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoneyNbl);
        visitor.visitFieldString(IML_FIELD_PAYMENT_REFERENCE, _paymentReference);
        visitor.visitFieldString(IML_FIELD_PAYMENT_TEXT, _paymentText);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // The Java field name must stay listed in propOrder; JAXB rejects a propOrder that names a
    // missing field.
    @XmlElement(name = "integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;
    
    // The setter is named by string, so renaming setIntegratorContext also needs this entry
    // updated.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT=new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "accountPaymentDataJoin", required = false)
    private AccountPaymentDataJoin_9 _accountPaymentDataJoin;
    
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN=new IMLField(
        new IMLStructureType(AccountPaymentDataJoin_9.class, true),
        "AccountPaymentDataJoin",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setAccountPaymentDataJoin",
        AccountPaymentDataJoin_9.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "accountPaymentSummaryJoin", required = false)
    private AccountPaymentSummaryJoin_6 _accountPaymentSummaryJoin;
    
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_JOIN=new IMLField(
        new IMLStructureType(AccountPaymentSummaryJoin_6.class, true),
        "AccountPaymentSummaryJoin",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setAccountPaymentSummaryJoin",
        AccountPaymentSummaryJoin_6.class,
        "",
        new String[][] {}
    );

    // Required, but as an int it always has a value, 0 if never set.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    
    private static final IMLField IML_FIELD_MAX_ROWS=new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO=new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncatedBoo",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setDiscardTruncatedBoo",
        boolean.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "lastAccountPaymentPK", required = false)
    private AccountPaymentPK _lastAccountPaymentPK;
    
    private static final IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK=new IMLField(
        new IMLStructureType(AccountPaymentPK.class, true),
        "LastAccountPaymentPK",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setLastAccountPaymentPK",
        AccountPaymentPK.class,
        "",
        new String[][] {}
    );

    // The Java and XML names carry the Nbl suffix while the IML name is "FromDat"; the three must
    // be kept in step separately.
    @XmlElement(name = "fromDatNbl", required = false)
    private long _fromDatNbl;
    
    // Declared nullable here, which together with the MIN_VALUE start value marks FromDat as
    // optional.
    private static final IMLField IML_FIELD_FROM_DAT=new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "FromDat",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setFromDatNbl",
        long.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "upToDatNbl", required = false)
    private long _upToDatNbl;
    
    private static final IMLField IML_FIELD_UP_TO_DAT=new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "UpToDat",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setUpToDatNbl",
        long.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "paymentMoneyNbl", required = false)
    private long _paymentMoneyNbl;
    
    private static final IMLField IML_FIELD_PAYMENT_MONEY=new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PaymentMoney",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setPaymentMoneyNbl",
        long.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "paymentReference", required = false)
    private String _paymentReference;
    
    // The limit of 40 matches string(40) in the type spec; the setter does not enforce it, so
    // longer values are only caught wherever this type is checked.
    private static final IMLField IML_FIELD_PAYMENT_REFERENCE=new IMLField(
        new IMLStringType(true, 40),
        "PaymentReference",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setPaymentReference",
        String.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "paymentText", required = false)
    private String _paymentText;
    
    // The limit of 255 matches string(255) in the type spec and, as with PaymentReference, is not
    // checked by the setter.
    private static final IMLField IML_FIELD_PAYMENT_TEXT=new IMLField(
        new IMLStringType(true, 255),
        "PaymentText",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setPaymentText",
        String.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "paymentMethodIdNbl", required = false)
    private int _paymentMethodIdNbl;
    
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID=new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PaymentMethodId",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setPaymentMethodIdNbl",
        int.class,
        "",
        new String[][] {}
    );

    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID=new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryFlexibleAccountPaymentSearchInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {}
    );
}
