package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GenevaWS FindSubscriptionsResult - data type that contains the search results for subscription data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionsResult_6", propOrder = { "_subscriptionDataArray", "_subscriptionSummaryArray", "_truncated" })
@IMLInternalAttributes({})
public class FindSubscriptionsResult_6 extends DataObject {
    private static final long serialVersionUID = -8050576200164176077L;
    // propOrder on the class lists these Java field names, so renaming a field also means editing
    // propOrder. The XML element name is set separately here.
    @XmlElement(name = "subscriptionDataArray")
    private SubscriptionData_6[] _subscriptionDataArray;
    // The array length may be anywhere from 0 to Integer.MAX_VALUE, so an empty array is allowed.
    // The setter is named by string along with its parameter type, so renaming or retyping the
    // setter must be mirrored here.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(
                    true,
                    new IMLStructureType(SubscriptionData_6.class, false), 0, Integer.MAX_VALUE ), "SubscriptionDataArray", //$NON-NLS-1$
                    FindSubscriptionsResult_6.class,
                    "setSubscriptionDataArray", SubscriptionData_6 [].class, "", new String [0] [] ); //$NON-NLS-1$//$NON-NLS-2$
    @XmlElement(name = "subscriptionSummaryArray")
    private SubscriptionSummary[] _subscriptionSummaryArray;
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_ARRAY = new IMLField(
            IMLArrayType.construct(
                    true,
                    new IMLStructureType(SubscriptionSummary.class, false), 0, Integer.MAX_VALUE ), "SubscriptionSummaryArray", //$NON-NLS-1$
                    FindSubscriptionsResult_6.class,
                    "setSubscriptionSummaryArray", SubscriptionSummary [].class, "", new String [0] [] ); //$NON-NLS-1$//$NON-NLS-2$
    // The field is a primitive, so it is false until set and can never be null, which fits
    // required = true.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "Truncated", //$NON-NLS-1$
            FindSubscriptionsResult_6.class, "setTruncated", boolean.class, "", new String [0] [] ); //$NON-NLS-1$//$NON-NLS-2$

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#componentId()
     */
    @Override
    public String componentId() {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId() {
        return "Subscription"; //$NON-NLS-1$
    }

    /**
     * @return Array of subscription data, strong data objects that may contain all or part of subscription structure.
     */
    public SubscriptionData_6[] getSubscriptionDataArray() {
        return _subscriptionDataArray;
    }

    /**
     * @param subscriptionDataArray Array of subscription data, strong data objects that may contain all or part of subscription structure.
     */
    public void setSubscriptionDataArray(SubscriptionData_6[] subscriptionDataArray) {
        // Once the object is locked, every setter refuses changes. The array is stored as given,
        // not copied, so the caller still shares it.
        throwIfLocked();
        _subscriptionDataArray = subscriptionDataArray;
    }

    /**
     * @return Array of subscription summaries, weak data objects that only contain the reference to corresponding subscription.
     */
    public SubscriptionSummary[] getSubscriptionSummaryArray() {
        return _subscriptionSummaryArray;
    }

    /**
     * @param summarys Array of subscription summaries, weak data objects that only contain the reference to corresponding subscription.
     */
    public void setSubscriptionSummaryArray(SubscriptionSummary[] summarys) {
        throwIfLocked();
        _subscriptionSummaryArray = summarys;
    }

    /**
     * @return Flag indicating if result was truncated.
     */
    public boolean getTruncated() {
        // Reads the same field as isTruncated.
        return _truncated;
    }

    /**
     * @return Flag indicating if result was truncated.
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * @param truncated Flag indicating if result was truncated.
     */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    // Delegates with Initialize.INIT.
    public FindSubscriptionsResult_6() {
        this(Initialize.INIT);
    }

    public FindSubscriptionsResult_6(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    /**
     * Create a new <code>FindSubscriptionsResult_6</code> consisting of the given arguments
     *
     * @param subscriptionDataArray Array of subscription data, strong data objects that may contain all or part of subscription structure.
     * @param summarys Array of subscription summaries, weak data objects that only contain the reference to corresponding subscription.
     * @param truncated Flag indicating if result was truncated.
     */
    public FindSubscriptionsResult_6(SubscriptionData_6[] subscriptionDataArray, SubscriptionSummary[] summarys, boolean truncated) {
        // Assigns fields directly, without throwIfLocked, and uses DataObject's no-argument
        // constructor.
        this._subscriptionDataArray = subscriptionDataArray;
        this._subscriptionSummaryArray = summarys;
        this._truncated = truncated;
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    @Override
    protected boolean equalContents(Object object) {
        // The cast below assumes super.equalContents has returned false for any object that is not
        // a FindSubscriptionsResult_6; otherwise it throws ClassCastException.
        if (!super.equalContents(object)) {
            return false;
        }

        final FindSubscriptionsResult_6 that = (FindSubscriptionsResult_6) object;
        
        return 
            DataImplUtils.equals( this._subscriptionDataArray, that._subscriptionDataArray ) &&
            DataImplUtils.equals( this._subscriptionSummaryArray, that._subscriptionSummaryArray ) &&
            this._truncated == that._truncated;
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    @Override
    protected int hashCodeContents() {
        // Folds the same fields that equalContents compares, so equal objects hash equally.
        // Overflow wraps silently. For example, if super gives 0, both arrays give 0 and truncated
        // is true: ((0*251+0)*251+0)*251+1 = 1.
        return ((super.hashCodeContents() * 251 + 
            DataImplUtils.hashCode( _subscriptionDataArray )) * 251 +
            DataImplUtils.hashCode( _subscriptionSummaryArray )) * 251 +
            ( _truncated ? 1 : 0 );
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(java.lang.Object)
     */
    @Override
    protected void cloneContents(Object clone) {
        // Gives the copy new arrays with every element passed through DataImplUtils.clone. A null
        // array is left untouched here.
        super.cloneContents( clone );
        final FindSubscriptionsResult_6 that = (FindSubscriptionsResult_6) clone;
        if (this._subscriptionDataArray != null) {
            that._subscriptionDataArray = new SubscriptionData_6[this._subscriptionDataArray.length];
            for (int ii = 0 ; ii < _subscriptionDataArray.length ; ++ii) {
                that._subscriptionDataArray[ii] = (SubscriptionData_6) DataImplUtils.clone( this._subscriptionDataArray[ii] );
            }
        }
        if (this._subscriptionSummaryArray != null) {
            that._subscriptionSummaryArray = new SubscriptionSummary[this._subscriptionSummaryArray.length];
            for (int ii = 0 ; ii < _subscriptionSummaryArray.length ; ++ii) {
                that._subscriptionSummaryArray[ii] = (SubscriptionSummary) DataImplUtils.clone( this._subscriptionSummaryArray[ii] );
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    @Override
    protected void lockContents() {
        // Locks the arrays' contents after the superclass state. The boolean needs no lock.
        super.lockContents();
        DataImplUtils.lock( _subscriptionDataArray );
        DataImplUtils.lock( _subscriptionSummaryArray );
    }

    /* (non-Javadoc)
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the two arrays are validated; the boolean has no null state to check.
        super.clientValidateContents();
        DataImplUtils.clientValidate( this, "_subscriptionDataArray", _subscriptionDataArray, false, true ); //$NON-NLS-1$
        DataImplUtils.clientValidate( this, "_subscriptionSummaryArray", _subscriptionSummaryArray, false, true ); //$NON-NLS-1$
    }

    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        // Visits superclass fields first, then this class's fields in propOrder order.
        super.acceptFields( visitor );

        visitor.visitFieldArray( IML_FIELD_SUBSCRIPTION_DATA_ARRAY, _subscriptionDataArray );
        visitor.visitFieldArray( IML_FIELD_SUBSCRIPTION_SUMMARY_ARRAY, _subscriptionSummaryArray );
        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
    }
}
