package com.ralratra.geneva.j2ee.config;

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
 * QueryAllServicePolicyControlResult
 * <p>
 * <ul>
 * <li>       servicePolicyControlDataArray
 * <ul><li>specifies the array of ServicePolicyControlData records satisfying the request. </li></ul>
 * <li>       truncated
 * <ul><li>specifies a flag that is true when the output record contains only a
portion of the entire result. </li></ul>
 * </ul>
 * </p>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllServicePolicyControlResult_3", propOrder = {
    "_servicePolicyControlDataArray",
    "_truncatedBoo"
})
@IMLInternalAttributes({
})
public class QueryAllServicePolicyControlResult_3 extends DataObject
{
    // Changing the class's serialized fields calls for a new value here, or older streams would be
    // read against a different layout.
    private static final long serialVersionUID = -2272515784506671255L;


    @XmlElement(name="servicePolicyControlDataArray")
    private ServicePolicyControlData_3[] _servicePolicyControlDataArray;

    // Array of 0 to Integer.MAX_VALUE records, so an empty array is valid. The string
    // "setServicePolicyControlDataArray" must stay equal to the setter's name.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_ARRAY =
        new IMLField( IMLArrayType.construct( true, new IMLStructureType( com.ralratra.geneva.j2ee.config.ServicePolicyControlData_3.class, false), 0, Integer.MAX_VALUE), "ServicePolicyControlDataArray",
                      QueryAllServicePolicyControlResult_3.class, "setServicePolicyControlDataArray", ServicePolicyControlData_3[].class,
                      "",
                      new String[ 0][]);

    @XmlElement(name="truncatedBoo",required=true)
    private boolean _truncatedBoo;

    private static final IMLField IML_FIELD_TRUNCATED_BOO =
        new IMLField( IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo",
                      QueryAllServicePolicyControlResult_3.class, "setTruncatedBoo", boolean.class,
                      "",
                      new String[ 0][]);


//
// COM object specific
//


    /**
     * Returns the component id for this object.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service id for this object.
     */
    public String serviceId()
    {
        return "Config";
    }



    /**
     * Retrieves the value property servicePolicyControlDataArray
     *
     * @see ServicePolicyControlData_3
     */
    public ServicePolicyControlData_3[] getServicePolicyControlDataArray()
    {
        // Returns the stored array itself, not a copy. Writes into its slots bypass throwIfLocked.
        return _servicePolicyControlDataArray;
    }

    /**
     * Sets the value property servicePolicyControlDataArray
     */
    public void setServicePolicyControlDataArray( final ServicePolicyControlData_3[] servicePolicyControlDataArray )
    {
        // Must stay ahead of the assignment. A check placed after it would come too late to keep
        // the field unchanged.
        throwIfLocked();

        _servicePolicyControlDataArray = servicePolicyControlDataArray;

    }


    /**
     * Retrieves the value property truncatedBoo
     *
     */
    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * Retrieves the value property truncatedBoo
     *
     */
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    /**
     * Sets the value property truncatedBoo
     *
     */
    public void setTruncatedBoo( final boolean truncatedBoo )
    {
        throwIfLocked();

        _truncatedBoo = truncatedBoo;

    }



    /**
     * Creates a new DataObject of this type using <code>Initialize.INIT</code>.
     *
     * @see QueryAllServicePolicyControlResult_3( Initialize )
     */
    public QueryAllServicePolicyControlResult_3()
    {
        this( Initialize.INIT);
    }

    /**
     * Creates a new DataObject of this type with the given initialization mode.
     *
     * @see DataObject
     */
    public QueryAllServicePolicyControlResult_3( final Initialize init)
    {
        super( init);

        init.isInitialize();

    }

    /**
     * Creates a new DataObject of this type and initializes
     * its fields to the specified values.
     *
     * @param servicePolicyControlDataArray the value to set the <tt>servicePolicyControlDataArray</tt>
     *                            field to
     * @param truncatedBoo the value to set the <tt>truncatedBoo</tt>
     *                            field to
     * @see ServicePolicyControlData_3
     */
    public QueryAllServicePolicyControlResult_3( final ServicePolicyControlData_3[] servicePolicyControlDataArray , final boolean truncatedBoo )
    {
        super();

        // Keeps the caller's array reference, so the caller's later writes to that array show up
        // in this object.
        _servicePolicyControlDataArray = servicePolicyControlDataArray;

        _truncatedBoo = truncatedBoo;

    }


//
// Hash, equal, clone
//


    /**
     * Overrides <code>equalContents</code> to compare QueryAllServicePolicyControlResult_3
     * instances field by field.
     *
     * @see #clone()
     * @see #hashCode()
     */
    protected boolean equalContents( final Object obj)
    {
        if( ! super.equalContents( obj))
        {
            return false;
        }

        // Reached only when super.equalContents accepted obj. An object of another type reaching
        // this cast would throw ClassCastException.
        final QueryAllServicePolicyControlResult_3 fieldObj = (QueryAllServicePolicyControlResult_3) obj;

        // Must compare exactly the fields that hashCodeContents mixes in, or equal objects could
        // hash differently.
        return
            DataImplUtils.equals( _servicePolicyControlDataArray, fieldObj._servicePolicyControlDataArray) &&
            _truncatedBoo == fieldObj._truncatedBoo;
    }

    /**
     * Overrides <code>hashCodeContents</code> to provide hash code
     * consistent with field-by-field <code>equalContents</code>
     * implementation.
     *
     * @see #clone()
     * @see #equals( Object)
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Each step is result * 251 + field hash, wrapping silently on int overflow. With super
        // giving 0, an array hash of 5 and truncated true: (0*251+5)*251+1 = 1256.
        result = result * 251 + DataImplUtils.hashCode( _servicePolicyControlDataArray);

        // true counts as 1 and false as 0, matching the == test in equalContents.
        result = result * 251 + (_truncatedBoo ? 1 : 0);

        return result;
    }

    /**
     * Overrides <code>cloneContents</code> to provide appropriate
     * field copying.
     *
     * @see #equals( Object)
     * @see #hashCodeContents()
     */
    protected void cloneContents( final Object obj)
    {
        super.cloneContents( obj);

        final QueryAllServicePolicyControlResult_3 fieldObj = (QueryAllServicePolicyControlResult_3) obj;

        // A null array is skipped, so no new array is made for the copy.
        if( _servicePolicyControlDataArray != null)
        {
            // A fresh array for the copy, so setting a slot in the copy leaves this object's array
            // alone.
            fieldObj._servicePolicyControlDataArray = new ServicePolicyControlData_3[_servicePolicyControlDataArray.length];
            for(int arrayIndex=0; arrayIndex<_servicePolicyControlDataArray.length; ++arrayIndex)
            {
                // Each record is cloned as well, so no record is shared between original and copy.
                fieldObj._servicePolicyControlDataArray[arrayIndex] =  (ServicePolicyControlData_3) DataImplUtils.clone( _servicePolicyControlDataArray[arrayIndex]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested array. The boolean is guarded only by throwIfLocked in its setter.
        DataImplUtils.lock( _servicePolicyControlDataArray);


    }


//
// Client validation
//


    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the array field gets a client check. The boolean has none.
        DataImplUtils.clientValidate( this, "_servicePolicyControlDataArray", _servicePolicyControlDataArray, false, true);


    }


//
// IML visitor
//




    /**
     * Visits this object's fields using the given <code>FieldsVisitor</code>.
     */
    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);


        // Visit order follows propOrder: the array first, then the flag.
        visitor.visitFieldArray( IML_FIELD_SERVICE_POLICY_CONTROL_DATA_ARRAY, _servicePolicyControlDataArray);


        visitor.visitFieldBoolean( IML_FIELD_TRUNCATED_BOO, _truncatedBoo);


    }



}
