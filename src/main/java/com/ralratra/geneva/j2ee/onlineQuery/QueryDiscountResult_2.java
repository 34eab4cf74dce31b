/*
 * Carries an array of DiscountData_2 records and a truncated flag as a DataObject that JAXB binds
 * through its private fields and the IML framework describes through two static IMLField
 * descriptors. Each setter calls throwIfLocked before it assigns. lockContents and cloneContents
 * work on the array elements through DataImplUtils. equalContents and hashCodeContents add both
 * fields on top of the superclass result, and acceptFields reports them to a FieldsVisitor in the
 * same order as the XML propOrder.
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
 * With field access, JAXB fills the private fields directly when unmarshalling, so the setters and
 * their throwIfLocked check are not called. propOrder puts dataSet before truncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDiscountResult_2", propOrder = {
        "_dataSet",
        "_truncated"
        })


@IMLInternalAttributes({  })
public class QueryDiscountResult_2  extends  DataObject  {

    // Fixed serialization id; changing it stops previously serialized instances from being read
    // back.
    private static final long serialVersionUID = -4010900044978584658L;
    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }
    @XmlElement(name="dataSet")
    private DiscountData_2[] _dataSet;

    // Ties the array-of-structure type, the name DataSet and the setter name setDataSet to this
    // class; acceptFields hands this descriptor to the visitor along with the current array.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(  
            IMLArrayType.construct(true, new IMLStructureType(DiscountData_2.class , true), 0, Integer.MAX_VALUE),
            "DataSet",
            QueryDiscountResult_2.class,
            "setDataSet",
            DiscountData_2[].class,
            "",
            new String[][] {
    }
    );
    public DiscountData_2[] getDataSet()
    {
        return _dataSet;
    }
    // The array is stored as passed, not copied, so later writes into the caller's array show
    // through this object.
    public void setDataSet( DiscountData_2[] dataSet  )
    {
        throwIfLocked();
        _dataSet =  dataSet ;
    }

    @XmlElement(required=true,name="truncated")
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(  
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryDiscountResult_2.class,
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
    public QueryDiscountResult_2() {
        this(Initialize.INIT);
    }
    public QueryDiscountResult_2(Initialize init)  {
        super(init);
        init.isInitialize();
    }
    /**
     * Parameterized Constructor
     */
    public QueryDiscountResult_2( DiscountData_2[] dataSet, boolean truncated ) {
        // Assigns directly without throwIfLocked; the superclass is built through its implicit
        // no-argument constructor.
        _dataSet = dataSet;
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
        // The cast is reached only when super.equalContents returned true; otherwise the method
        // has already returned false.
        QueryDiscountResult_2  that = (QueryDiscountResult_2) obj;
        return
                 DataImplUtils.equals(_dataSet, that._dataSet)  &&
                 _truncated == that._truncated  ;
    }
    @Override
    protected int hashCodeContents() {
        // Example: a superclass hash of 0, an array hash of 2 and truncated true give
        // (0*251+2)*251+1 = 503; large values wrap silently in int arithmetic.
        return
            ( ( super.hashCodeContents() *
                251 + DataImplUtils.hashCode(_dataSet) ) *
                251 + ( _truncated ? 1 : 0 ) )  ;
    }
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryDiscountResult_2  that = (QueryDiscountResult_2) obj;
        // A null source array leaves the target untouched here. Otherwise the copy gets its own
        // array of the same length, with each element passed through DataImplUtils.clone.
        if ( this._dataSet != null ) {
            that._dataSet = new DiscountData_2[this._dataSet.length];
            for ( int i=0 ; i<  this._dataSet.length ; i++ ) {
                that._dataSet[i] =
                         (DiscountData_2) DataImplUtils.clone(this._dataSet[i] );
            }
        } 
    }
    /**
     * lock
     */
    @Override
    protected void lockContents(){
        super.lockContents();
        // Runs after the superclass lock, then applies DataImplUtils.lock to the array.
        DataImplUtils.lock(_dataSet);

    }
    /**
     * Validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException{
        // No check of its own on _dataSet or _truncated; only the superclass checks run.
        super.clientValidateContents();
    }
    /**
     * fields visitor
     */
    public void acceptFields( FieldsVisitor visitor ) {
        // Superclass fields are visited first, then the two fields in propOrder order.
        super.acceptFields(visitor);
        visitor.visitFieldArray (IML_FIELD_DATA_SET, _dataSet );
        visitor.visitFieldBoolean (IML_FIELD_TRUNCATED, _truncated );
    }
}
