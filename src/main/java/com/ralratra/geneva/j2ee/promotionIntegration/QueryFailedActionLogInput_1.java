package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the parameters for the call to QueryFailedActionLog.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFailedActionLogInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_actionIdNbl",
    "_maxRows",
    "_lastFailedActionLogPK",
    "_discardTruncatedBoo"
})

@IMLInternalAttributes({})
public class QueryFailedActionLogInput_1 extends BaseStructure {

    // Unique serial id for this class.
    private static final long serialVersionUID = 8399098975278594044L;

    // The XML element names come from these annotations, while propOrder lists the Java field
    // names. The six fields are written in propOrder sequence, and acceptFields visits them in the
    // same order.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named here as a string, so renaming setIntegratorContext needs this entry
    // changed too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryFailedActionLogInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {});

    // Unlike the account action log input, AccountPK here is optional: it is not required in XML,
    // its structure type is built with true, and no validation checks it.
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, true),
            "AccountPK",
            QueryFailedActionLogInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {});

    // This is a primitive int although its IML type is nullable. An int cannot hold null, so the
    // Initialize constructor sets Integer.MIN_VALUE rather than leaving 0.
    @XmlElement(name = "actionIdNbl")
    private int _actionIdNbl;
    // The field is registered as "ActionId" while the field and setter carry the Nbl suffix. Only
    // the setter name string has to match a method.
    private static final IMLField IML_FIELD_ACTION_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ActionId",
            QueryFailedActionLogInput_1.class,
            "setActionIdNbl",
            int.class,
            "",
            new String[][] {});

    // MaxRows is required but never defaulted, so a new instance holds 0 until setMaxRows is
    // called. Unlike ActionId, its IML type is not nullable.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryFailedActionLogInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {});

    @XmlElement(name = "lastFailedActionLogPK")
    private FailedActionLogPK _lastFailedActionLogPK;
    private static final IMLField IML_FIELD_LAST_FAILED_ACTION_LOG_PK =
        new IMLField(
            new IMLStructureType(FailedActionLogPK.class, true),
            "LastFailedActionLogPK",
            QueryFailedActionLogInput_1.class,
            "setLastFailedActionLogPK",
            FailedActionLogPK.class,
            "",
            new String[][] {});

    // A boxed Boolean, so an unset value stays null. It is visited with the nullable Boolean type.
    @XmlElement(name = "discardTruncatedBoo")
    private Boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "DiscardTruncatedBoo",
            QueryFailedActionLogInput_1.class,
            "setDiscardTruncatedBoo",
            Boolean.class,
            "",
            new String[][] {});

    
    
    // These are fixed identifiers, the same in all four request and response classes of this
    // service.
    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "PromotionIntegration";
    }

    
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Every setter checks the lock before assigning, so a locked instance is left unchanged
        // when the call throws.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    
    
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    
    
    public int getActionIdNbl() {
        return _actionIdNbl;
    }

    public void setActionIdNbl(int actionIdNbl) {
        throwIfLocked();
        _actionIdNbl = actionIdNbl;
    }

    
    
    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    
    
    public FailedActionLogPK getLastFailedActionLogPK() {
        return _lastFailedActionLogPK;
    }

    public void setLastFailedActionLogPK(FailedActionLogPK pk) {
        throwIfLocked();
        _lastFailedActionLogPK = pk;
    }

    
    
    public Boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(Boolean discardTruncatedBoo) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    
    
    /**
     * Initializes a new instance of QueryFailedActionLogInput.
     * Fields IntegratorContext, AccountPK, ActionId, DiscardTruncatedBoo, LastFailedActionLogPK will be set to null.
     */
    public QueryFailedActionLogInput_1() {
        // Delegates with Initialize.INIT, but no structure is created, so every object field
        // starts null.
        this(Initialize.INIT);
    }

    /**
     * Initializes a new instance of QueryFailedActionLogInput.
     * Fields IntegratorContext, AccountPK, ActionId, DiscardTruncatedBoo, LastFailedActionLogPK will be set to null.
     *
     * @param initialize An empty parameter. Is used to create default fields values.
     */
    public QueryFailedActionLogInput_1(Initialize initialize) {
        // The block is empty. With or without INIT, no field is built here.
        if (initialize.isInitialize()) {
            //IntegratorContext defaults null
            //AccountPK defaults to null
            //ActionId defaults null
            //DiscardTruncatedBoo defaults null
        }
        // This runs outside the if, so ActionId is always Integer.MIN_VALUE after this
        // constructor, while MaxRows stays 0.
        _actionIdNbl = Integer.MIN_VALUE;
        //LastFailedActionLogPK defaults to null
    }

    /**
     * Contains the parameters for the call to QueryFailedActionLog.
     */
    public QueryFailedActionLogInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK pk,
        int actionIdNbl,
        int maxRows,
        FailedActionLogPK lastFailedActionLogPK,
        Boolean discardTruncatedBoo) {
        
        // Arguments are stored as given, with no lock check and no validation; any object argument
        // may be null.
        _integratorContext = integratorContext;
        _accountPK = pk;
        _actionIdNbl = actionIdNbl;
        _maxRows = maxRows;
        _lastFailedActionLogPK = lastFailedActionLogPK;
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * Should be used in overridden method equals when it is necessary to compare type fields and superclass.
     *
     * @param obj Instance of QueryFailedActionLogInput.
     *
     * @return true if superclass fields and type fields equals.
     */
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is only reached after super.equalContents has accepted obj.
        QueryFailedActionLogInput_1 other = (QueryFailedActionLogInput_1)obj;
        // The ints compare by value and the objects through DataImplUtils.equals. Every field
        // compared here is also hashed in hashCodeContents, so equal instances hash alike.
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            _actionIdNbl == other._actionIdNbl &&
            _maxRows == other._maxRows &&
            DataImplUtils.equals(_lastFailedActionLogPK, other._lastFailedActionLogPK) &&
            DataImplUtils.equals(_discardTruncatedBoo, other._discardTruncatedBoo);
    }

    /**
     * Should be used in overridden method hashCode when it is necessary to hash type fields and superclass.
     *
     * @return Combined hash code of superclass fields and type fields.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Overflow wraps, as Java int arithmetic does. For example, a superclass hash of 2 and a
        // field hash of 3 give 2 * 251 + 3 = 505.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        // The raw int is added, so an ActionId left at Integer.MIN_VALUE still contributes.
        result = result * 251 + _actionIdNbl;
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode(_lastFailedActionLogPK);
        result = result * 251 + DataImplUtils.hashCode(_discardTruncatedBoo);
        return result;
    }

    /**
     * Should be used in overridden method clone when it is necessary to clone type fields and superclass.
     *
     * @param destObj Instance of QueryFailedActionLogInput.
     */
    @Override
    protected void cloneContents(Object destObj) {
        super.cloneContents(destObj);
        QueryFailedActionLogInput_1 copy = (QueryFailedActionLogInput_1)destObj;
        // Only the structure fields get their own clone. The ints and the Boolean are not
        // reassigned here, and Boolean is immutable.
        copy._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        copy._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        copy._lastFailedActionLogPK = (FailedActionLogPK)DataImplUtils.clone(_lastFailedActionLogPK);
    }

    /**
     * Should be used in overridden method lock when it is necessary to lock type fields and superclass.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Nested structures are locked as well, so their own setters throw once this object is
        // locked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_lastFailedActionLogPK);
    }

    /**
     * Should be used in overridden method clientValidate when it is necessary to validate type fields and superclass.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        // No field of this class is checked, so an instance with every field null or zero passes.
        super.clientValidateContents();
    }

    /**
     * Should be used in overridden method acceptFields when it is necessary to visit type fields and superclass.
     * 
     * @see FieldsVisitor FieldsVisitor
     *
     * @param visitor Implementation of the FieldsVisitor interface.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then these in propOrder sequence. Keep both lists
        // in step when adding a field.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // ActionId is passed as the raw int, Integer.MIN_VALUE included, with the nullable Int32
        // type. MaxRows uses the non-nullable type.
        visitor.visitFieldInt32(IML_FIELD_ACTION_ID, _actionIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_FAILED_ACTION_LOG_PK, _lastFailedActionLogPK);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }

}
