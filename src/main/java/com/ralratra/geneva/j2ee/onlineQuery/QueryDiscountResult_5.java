/*
 * Carries an array of DiscountData_5 records and a truncated flag as a DataObject that JAXB binds
 * through its private fields and the IML framework describes through two static IMLField
 * descriptors. Each setter calls throwIfLocked before it assigns. lockContents and cloneContents
 * handle the array elements through DataImplUtils, and clientValidateContents adds a check of the
 * array to the superclass checks. equalContents and hashCodeContents combine both fields after the
 * superclass part, and acceptFields reports them in propOrder order.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * With field access, JAXB writes the private fields directly when unmarshalling, so the setters
 * and their throwIfLocked check are bypassed. propOrder puts discountDataArray before truncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDiscountResult_5", propOrder = {
        "_discountDataArray",
        "_truncated"
        })


@IMLInternalAttributes({  })
public class QueryDiscountResult_5  extends  DataObject  {

    // Fixed serialization id; changing it stops previously serialized instances from being read
    // back.
    private static final long serialVersionUID = -5593254050112265935L;
    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }
    @XmlElement(name="discountDataArray")
    private DiscountData_5[] _discountDataArray;

    // Ties the array-of-structure type, the name DiscountDataArray and the setter name
    // setDiscountDataArray to this class; acceptFields passes it to the visitor with the current
    // array.
    private static final IMLField IML_FIELD_DISCOUNT_DATA_ARRAY = new IMLField(  
            IMLArrayType.construct(true, new IMLStructureType(DiscountData_5.class , false), 0, Integer.MAX_VALUE),
            "DiscountDataArray",
            QueryDiscountResult_5.class,
            "setDiscountDataArray",
            DiscountData_5[].class,
            "",
            new String[][] {
    }
    );
    public DiscountData_5[] getDiscountDataArray()
    {
        return _discountDataArray;
    }
    // Stores the caller's array reference as is, so later writes into that array are visible here.
    public void setDiscountDataArray( DiscountData_5[] discountDataArray  )
    {
        throwIfLocked();
        _discountDataArray =  discountDataArray ;
    }

    @XmlElement(required=true,name="truncated")
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(  
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryDiscountResult_5.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] {
    }
    );
    public boolean getTruncated()
    {
        return _truncated;
    }
    // Returns the same field as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }
    public void setTruncated( boolean truncated  )
    {
        throwIfLocked();
        _truncated =  truncated ;
    }


    /**
     *  Empty Constructor
     */
    public QueryDiscountResult_5() {
        this(Initialize.INIT);
    }
    public QueryDiscountResult_5(Initialize init)  {
        super(init);
        init.isInitialize();
    }
    /**
     * Parameterized Constructor
     */
    public QueryDiscountResult_5( DiscountData_5[] discountDataArray, boolean truncated ) {
        // Assigns directly without throwIfLocked; the superclass is built through its implicit
        // no-argument constructor.
        _discountDataArray = discountDataArray;
        _truncated = truncated;
    }
    /**
     * Equality & Copy
     */
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast runs only after super.equalContents returned true.
        QueryDiscountResult_5  that = (QueryDiscountResult_5) obj;
        return
                 DataImplUtils.equals(_discountDataArray, that._discountDataArray)  &&
                 _truncated == that._truncated  ;
    }
    @Override
    protected int hashCodeContents() {
        // Example: a superclass hash of 1, an array hash of 0 and truncated true give
        // (1*251+0)*251+1 = 63002; overflow wraps silently.
        return
            ( ( super.hashCodeContents() *
                251 + DataImplUtils.hashCode(_discountDataArray) ) *
                251 + ( _truncated ? 1 : 0 ) )  ;
    }
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryDiscountResult_5  that = (QueryDiscountResult_5) obj;
        // A null source array leaves the target untouched here. A non-null one gives the copy a
        // fresh array of equal length, with each element passed through DataImplUtils.clone.
        if ( this._discountDataArray != null ) {
            that._discountDataArray = new DiscountData_5[this._discountDataArray.length];
            for ( int i=0 ; i<  this._discountDataArray.length ; i++ ) {
                that._discountDataArray[i] =
                         (DiscountData_5) DataImplUtils.clone(this._discountDataArray[i] );
            }
        } 
    }
    /**
     * lock
     */
    @Override
    protected void lockContents(){
        super.lockContents();
        // Runs after the superclass lock, so DataImplUtils.lock is applied to the array last.
        DataImplUtils.lock(_discountDataArray);

    }
    /**
     * Validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException{
        super.clientValidateContents();
        // After the superclass checks, the array is validated under the name _discountDataArray.
        // The two boolean flags go to DataImplUtils.clientValidate exactly as written.
        DataImplUtils.clientValidate(this, "_discountDataArray", _discountDataArray, false, true);
    }
    /**
     * fields visitor
     */
    public void acceptFields( FieldsVisitor visitor ) {
        // Superclass fields are visited first, then the array and the flag, matching propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldArray (IML_FIELD_DISCOUNT_DATA_ARRAY, _discountDataArray );
        visitor.visitFieldBoolean (IML_FIELD_TRUNCATED, _truncated );
    }
}
