/*
 * Carries the input for querying lifecycle action requests on one discount instance. It holds a
 * product instance key and a discount id, optional filters by event source and process status, a
 * row limit, a language id, a paging key and a discard-truncated flag. The two Nbl ints use
 * Integer.MIN_VALUE to mean unset, and their IML metadata uses the nullable int type. Setters
 * check throwIfLocked first. equalContents, hashCodeContents and acceptFields each cover all nine
 * fields in propOrder order, while cloneContents and lockContents act only on the reference fields
 * they name.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLCActionRequestsForDiscountInstanceInput_1", propOrder = {
        "_integratorContext",
        "_productInstancePK",
        "_eventDiscountId",
        "_eventSource",
        "_actionProcessStatusArray",
        "_maxRows",
        "_languageIdNbl",
        "_lastLCActionRequestSeqNbl",
        "_discardTruncated"
})
@IMLInternalAttributes({
})
public class QueryLCActionRequestsForDiscountInstanceInput_1 extends BaseStructure {

    private static final long serialVersionUID = -6142061577719032309L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // IMLStructureType gets true for the context, which has no required flag on its XmlElement. It
    // gets false for the product key below, whose XmlElement has required = true.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(
                    new IMLStructureType(IntegratorContext_1.class, true),
                    "IntegratorContext",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][] {
                    }
            );
    /**
     * product whose LC action requests are being queried.
     */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    // The setter is named by string and the field type by class literal, so renaming
    // setProductInstancePK or changing the field's type means updating this entry.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new IMLField(
                    new IMLStructureType(ProductInstancePK.class, false),
                    "ProductInstancePK",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setProductInstancePK",
                    ProductInstancePK.class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * finds actions applied to the specified discount instance
     */
    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;

    // Uses the non-nullable int type, unlike languageIdNbl and lastLCActionRequestSeqNbl, so no
    // Integer.MIN_VALUE marker is ever preset for eventDiscountId.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "EventDiscountId",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setEventDiscountId",
                    int.class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * filter by event source
     */
    @XmlElement(name = "eventSource")
    private String _eventSource;

    // eventSource starts null after the Initialize constructor, because that constructor only
    // creates the product key.
    private static final IMLField IML_FIELD_EVENT_SOURCE =
            new IMLField(
                    new IMLStringType(true, 40),
                    "EventSource",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setEventSource",
                    String.class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * allows specifying through which step of their lifecycle process action requests should be received.
     */
    @XmlElement(name = "actionProcessStatusArray")
    private int[] _actionProcessStatusArray;

    // The filter is an array of enum values checked against EnumActionProcessStatus.IML_ENUM, with
    // bounds 0 to Integer.MAX_VALUE, while the Java side stores them as plain int[].
    private static final IMLField IML_FIELD_ACTION_PROCESS_STATUS_ARRAY =
            new IMLField(
                    IMLArrayType.construct(
                            true,
                            new IMLEnumType(false, EnumActionProcessStatus.IML_ENUM),
                            0,
                            Integer.MAX_VALUE
                    ),
                    "ActionProcessStatusArray",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setActionProcessStatusArray",
                    int[].class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * Max number of events returned.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // maxRows uses the non-nullable type and is 0 after the Initialize constructor, since only the
    // two Nbl fields get a preset.
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "MaxRows",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setMaxRows",
                    int.class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * The language id used for resolving action execution messages.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IML name is "LanguageId" without the Nbl suffix, while the setter string keeps it.
    // Renaming either side means editing this entry, and the nullable type pairs with the
    // Integer.MIN_VALUE preset.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "LanguageId",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setLanguageIdNbl",
                    int.class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * Skip returning rows up to this Request Sequence Primary Key.
     * This allows paging the results: discovers the next rows
     * from the last LC_ACTION_REQUEST_SEQ.
     */
    @XmlElement(name = "lastLCActionRequestSeqNbl")
    private int _lastLCActionRequestSeqNbl;

    // Follows the same pattern as LanguageId: the IML name drops Nbl, the type is nullable, and
    // the Java field uses Integer.MIN_VALUE as its unset value.
    private static final IMLField IML_FIELD_LAST_LC_ACTION_REQUEST_SEQ =
            new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "LastLCActionRequestSeq",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setLastLCActionRequestSeqNbl",
                    int.class,
                    "",
                    new String[][] {
                    }
            );
    
    // This required boolean is false after either non-argument constructor and enters the hash as
    // 1 or 0.
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
            new IMLField(
                    IMLBooleanType.TYPE_BOOLEAN,
                    "DiscardTruncated",
                    QueryLCActionRequestsForDiscountInstanceInput_1.class,
                    "setDiscardTruncated",
                    boolean.class,
                    "",
                    new String[][] {
                    }
            );

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value) {
        // Every setter in this class calls throwIfLocked before it assigns, so the field keeps its
        // old value whenever that call throws.
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * product whose LC action requests are being queried.
     */
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    /**
     * product whose LC action requests are being queried.
     */
    public void setProductInstancePK(ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }

    /**
     * finds actions applied to the specified discount instance
     */
    public int getEventDiscountId() {
        return _eventDiscountId;
    }

    /**
     * finds actions applied to the specified discount instance
     */
    public void setEventDiscountId(int value) {
        throwIfLocked();
        _eventDiscountId = value;
    }

    /**
     * filter by event source
     */
    public String getEventSource() {
        return _eventSource;
    }

    /**
     * filter by event source
     */
    public void setEventSource(String value) {
        throwIfLocked();
        _eventSource = value;
    }

    /**
     * allows specifying through which step of their lifecycle process action requests should be received.
     */
    public int[] getActionProcessStatusArray() {
        return _actionProcessStatusArray;
    }

    /**
     * allows specifying through which step of their lifecycle process action requests should be received.
     */
    public void setActionProcessStatusArray(int[] value) {
        // Stores the caller's int[] reference as given, so any later writes the caller makes to
        // that array show through this object.
        throwIfLocked();
        _actionProcessStatusArray = value;
    }

    /**
     * Max number of events returned.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Max number of events returned.
     */
    public void setMaxRows(int value) {
        throwIfLocked();
        _maxRows = value;
    }

    /**
     * The language id used for resolving action execution messages.
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * The language id used for resolving action execution messages.
     */
    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    /**
     * Skip returning rows up to this Request Sequence Primary Key.
     * This allows paging the results: discovers the next rows
     * from the last LC_ACTION_REQUEST_SEQ.
     */
    public int getLastLCActionRequestSeqNbl() {
        return _lastLCActionRequestSeqNbl;
    }

    /**
     * Skip returning rows up to this Request Sequence Primary Key.
     * This allows paging the results: discovers the next rows
     * from the last LC_ACTION_REQUEST_SEQ.
     */
    public void setLastLCActionRequestSeqNbl(int value) {
        throwIfLocked();
        _lastLCActionRequestSeqNbl = value;
    }

    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }
    
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean value) {
        throwIfLocked();
        _discardTruncated = value;
    }

    // Delegates with Initialize.INIT, so a default instance gets a fresh ProductInstancePK and
    // both MIN_VALUE markers.
    public QueryLCActionRequestsForDiscountInstanceInput_1() {
        this(Initialize.INIT);
    }

    // Only init.isInitialize() decides whether the product key is created. The two unset markers
    // are written either way, so even a non-initializing instance reports both nullable ints as
    // unset.
    public QueryLCActionRequestsForDiscountInstanceInput_1(Initialize init) {
        if (init.isInitialize()) {
            this._productInstancePK = new ProductInstancePK();
        }
        
        // Integer.MIN_VALUE marks the nullable fields as unset
        this._languageIdNbl = Integer.MIN_VALUE;
        this._lastLCActionRequestSeqNbl = Integer.MIN_VALUE;
    }

    // Copies each argument into its field with no checks. Callers pass Integer.MIN_VALUE
    // themselves to leave languageIdNbl or lastLCActionRequestSeqNbl unset, and a null
    // productInstancePK is the case clientValidateContents checks for.
    public QueryLCActionRequestsForDiscountInstanceInput_1(IntegratorContext_1 integratorContext,
                                                          ProductInstancePK productInstancePK,
                                                          int eventDiscountId,
                                                          String eventSource,
                                                          int[] actionProcessStatusArray,
                                                          int maxRows,
                                                          int languageIdNbl,
                                                          int lastLCActionRequestSeqNbl,
                                                          boolean discardTruncated) {
        
        this._integratorContext = integratorContext;
        this._productInstancePK = productInstancePK;
        this._eventDiscountId = eventDiscountId;
        this._eventSource = eventSource;
        this._actionProcessStatusArray = actionProcessStatusArray;
        this._maxRows = maxRows;
        this._languageIdNbl = languageIdNbl;
        this._lastLCActionRequestSeqNbl = lastLCActionRequestSeqNbl;
        this._discardTruncated = discardTruncated;
    }

    @Override
    protected boolean equalContents(Object otherObj) {
        
        if (!super.equalContents(otherObj)) {
            return false;
        }
        
        // The cast runs only after super.equalContents returned true. The four reference fields go
        // through DataImplUtils.equals and the five primitives through ==.
        QueryLCActionRequestsForDiscountInstanceInput_1 other = (QueryLCActionRequestsForDiscountInstanceInput_1)otherObj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_productInstancePK, other._productInstancePK)
                && _eventDiscountId == other._eventDiscountId
                && DataImplUtils.equals(_eventSource, other._eventSource)
                && DataImplUtils.equals(_actionProcessStatusArray, other._actionProcessStatusArray)
                && _maxRows == other._maxRows
                && _languageIdNbl == other._languageIdNbl
                && _lastLCActionRequestSeqNbl == other._lastLCActionRequestSeqNbl
                && _discardTruncated == other._discardTruncated;
    }

    @Override
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        // Folds in the nine fields in declaration order, each step being ret*251 plus the field's
        // hash. For example, ret 2 followed by maxRows 10 gives 2*251+10 = 512. Int fields enter
        // as raw values, so an unset Nbl field adds Integer.MIN_VALUE and the sum wraps in int
        // arithmetic.
        ret = ret * 251 + DataImplUtils.hashCode(_integratorContext);
        ret = ret * 251 + DataImplUtils.hashCode(_productInstancePK);
        ret = ret * 251 + _eventDiscountId;
        ret = ret * 251 + DataImplUtils.hashCode(_eventSource);
        ret = ret * 251 + DataImplUtils.hashCode(_actionProcessStatusArray);
        ret = ret * 251 + _maxRows;
        ret = ret * 251 + _languageIdNbl;
        ret = ret * 251 + _lastLCActionRequestSeqNbl;
        ret = ret * 251 + (_discardTruncated ? 1 : 0);
        return ret;
    }
        
    @Override
    protected void cloneContents(Object other) {
        
        super.cloneContents(other);
        final QueryLCActionRequestsForDiscountInstanceInput_1 clone = (QueryLCActionRequestsForDiscountInstanceInput_1)other;
        
        // Only these three reference fields are reassigned with DataImplUtils.clone results;
        // eventSource and the primitives are not touched here.
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        clone._actionProcessStatusArray = (int[]) DataImplUtils.clone(_actionProcessStatusArray);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes the lock on to the context and product key structures.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The product key is the only field checked here, by the name string "_productInstancePK".
        // A default-constructed instance already holds one from the Initialize constructor.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order follows propOrder. LanguageId and LastLCActionRequestSeq go through
        // visitFieldInt32 as raw values, so visitors see Integer.MIN_VALUE when they are unset.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldArray(IML_FIELD_ACTION_PROCESS_STATUS_ARRAY, _actionProcessStatusArray);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LAST_LC_ACTION_REQUEST_SEQ, _lastLCActionRequestSeqNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }
}
