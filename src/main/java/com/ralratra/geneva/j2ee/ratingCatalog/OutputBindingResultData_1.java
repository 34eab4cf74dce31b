package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class containing a tuple of data for persisting into the OutputBinding object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBindingResultData_1", propOrder = {"_outputBindingPK", "_outputBindingData"}) 
@IMLInternalAttributes({})
public class OutputBindingResultData_1 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable
{
    // Keep this value fixed. Changing it stops previously serialized instances from deserializing
    // and raises InvalidClassException.
    private static final long serialVersionUID = -3265169234175500701L;

/**
 * Creates and initializes a new OutputBindingResultData_1.
 */
    public OutputBindingResultData_1()
    {
        // The no-argument form always requests initialization, so both nested objects exist
        // afterwards.
        this(com.ralratra.base.Initialize.INIT);
    }

/**
 * Creates a new OutputBindingResultData_1.
 *
 * @param pInitialize an indication to initialize or not
 */
    public OutputBindingResultData_1(com.ralratra.base.Initialize pInitialize)
    {
        super(pInitialize);
        // If initialization is not requested, both nested fields stay null until set.
        // getOutputBindingId and setOutputBindingId then throw NullPointerException.
        final boolean init = pInitialize.isInitialize();
        if( init )
        {
            this._outputBindingPK = new OutputBindingPK();
        }
        if( init )
        {
            this._outputBindingData = new OutputBindingData_1();
        }
    }

    /**
     * Creates and initializes a new OutputBindingResultData_1.
     * 
     * @param pOutputBindingPK outputBindingPK outputBindingId  
     * @param pOutputBindingData outputBindingData
     */
    public OutputBindingResultData_1( final OutputBindingPK pOutputBindingPK, final OutputBindingData_1 pOutputBindingData)
    {
        // The references are stored as given. Null is accepted here and only rejected later by
        // clientValidateContents.
        this._outputBindingPK = pOutputBindingPK;
        this._outputBindingData = pOutputBindingData;
    }

/**
 * Gets the componentId for the message.
 *
 * @return The componentId.
 */
    @Override
	public java.lang.String componentId()
    {
        return "ECA";
    }

/**
 * Gets the serviceId for the message.
 *
 * @return The serviceId.
 */
   public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

/**
 * Gets the value of the outputBindingPK property.
 *
 * @return The OutputBindingPK value.
 */
    public OutputBindingPK getOutputBindingPK()
    {
        return this._outputBindingPK;
    }

/**
 * Sets the value of the outputBindingPK property.
 *
 * @param pOutputBindingPK value to set to the property.
 */
    public void setOutputBindingPK( final OutputBindingPK pOutputBindingPK)
    {
        // Writing is refused once the object has been locked.
        this.throwIfLocked();
        this._outputBindingPK = pOutputBindingPK;
    }

/**
 * The outputBindingPK property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "outputBindingPK", required = true)
    private OutputBindingPK _outputBindingPK;

/**
 * The IML field for the property outputBindingPK.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUTPUT_BINDING_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
                OutputBindingPK.class, false),
        "OutputBindingPK",
        OutputBindingResultData_1.class,
        "setOutputBindingPK",
        OutputBindingPK.class,
        "",
        new String[][]{    });

/**
 * Gets the value of the outputBindingData property.
 *
 * @return The OutputBindingData_1 value.
 */
    public OutputBindingData_1 getOutputBindingData()
    {
        return this._outputBindingData;
    }

/**
 * Sets the value of the outputBindingData property.
 *
 * @param pOutputBindingData value to set to the property.
 */
    public void setOutputBindingData( final OutputBindingData_1 pOutputBindingData)
    {
        this.throwIfLocked();
        this._outputBindingData = pOutputBindingData;
    }

/**
 * The outputBindingData property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "outputBindingData", required = true)
    private OutputBindingData_1 _outputBindingData;

/**
 * The IML field for the property outputBindingData.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUTPUT_BINDING_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
                OutputBindingData_1.class, false),
        "OutputBindingData",
        OutputBindingResultData_1.class,
        "setOutputBindingData",
        OutputBindingData_1.class,
        "",
        new String[][]{    });

/**
 * Tests for equality with another object.  Two objects are equal if they are of
 * the same type and contain equal property values.
 *
 * @param pObject The object to compare to
 * @return true if the objects are equal
 */
    @Override
    protected boolean equalContents( final java.lang.Object pObject )
    {
        if (!super.equalContents(pObject))
        {
            return false;
        }
        // The cast relies on super.equalContents returning false for an object of another class.
        // Otherwise it throws ClassCastException.
        final OutputBindingResultData_1 lOutputBindingResultData0 = (OutputBindingResultData_1)pObject;
        return
            ( com.ralratra.pla.iml.DataImplUtils.equals(this._outputBindingPK,lOutputBindingResultData0._outputBindingPK) && 
            ( com.ralratra.pla.iml.DataImplUtils.equals(this._outputBindingData,lOutputBindingResultData0._outputBindingData) ))
            ;
    }

/**
 * Calculates the hash code for the object.  Two equal objects must have the
 * same hashcode and vice versa.
 *
 * @return The hashcode for the obejct
 */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 0xfb (251) and adds the next hash, wrapping on int overflow.
        // With a base hash of 0 and nested hashes 3 and 5, the result is (0 * 251 + 3) * 251 + 5 =
        // 758.
        return ((
                        super.hashCodeContents() * 0xfb 
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(this._outputBindingPK)) * 0xfb + com.ralratra.pla.iml.DataImplUtils.hashCode(this._outputBindingData));
    }

/**
* Compares this object with another for ordering.  Returns a negative
* integer, zero, or a positive integer as this object is less than,
* equal to, or greater than another.
*
* <p>The implementor must ensure that
* (x.compareTo(y)&lt;0 && y.compareTo(z)&lt;0) implies x.compareTo(z)&lt;0.
* Finally, the implementor must ensure that this relation is transitive:
* (x.compareTo(y)==0) implies that x.compareTo(z)==y.compareTo(z).</p>
*
* <p>It is strongly recommended, but <i>not</i> strictly required that
* (x.compareTo(y)==0) == x.equals(y).
*
* @param pObject Any object
* @return negative integer, zero, or positive integer to indicate
*      if this object is less than, equal to, or greater than pObject
*/
	@Override
	public int compareTo( final java.lang.Object pObject)
	{
		// A null argument throws NullPointerException. An object of another class throws
		// ClassCastException.
		final OutputBindingResultData_1 lOutputBindingResultData0 = (OutputBindingResultData_1)pObject;
		// Ordering uses only the key. Two objects with the same key but different data compare as
		// 0 while equals returns false.
		int i = com.ralratra.pla.iml.DataImplUtils.compare( this.getOutputBindingPK(), lOutputBindingResultData0.getOutputBindingPK());
		if (0 != i)
		{
			return i;
		}
		return 0;
   }

/**
 * Copies deep copies of all property values into the given object.
 *
 * @param pObject The object to clone into
 */
    @Override
    protected void cloneContents( final java.lang.Object pObject)
    {
        // Base state is copied first. This class then overwrites only its own two fields on the
        // target.
        super.cloneContents( pObject);

        final OutputBindingResultData_1 lOutputBindingResultData0 = (OutputBindingResultData_1)pObject;
        lOutputBindingResultData0._outputBindingPK = (OutputBindingPK) com.ralratra.pla.iml.DataImplUtils.clone(this._outputBindingPK);
        lOutputBindingResultData0._outputBindingData = (OutputBindingData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._outputBindingData);
    }

/**
 * Locks the object and its property values against further changes.
 */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key and data are passed to the lock as well, not only this object.
        com.ralratra.pla.iml.DataImplUtils.lock( this._outputBindingPK);
        com.ralratra.pla.iml.DataImplUtils.lock( this._outputBindingData);
    }

/**
 * Determines if the object is valid according to all of its validation methods. 
 * Throw an exception if not valid.
 */
    @Override
    protected void clientValidateContents()
    throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Both nested objects are required, matching required = true on their XML elements.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this, "_outputBindingPK", this._outputBindingPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this, "_outputBindingData", this._outputBindingData);
    }

/**
 * Passes the fields of the object to the given visitor.
 */
    @Override
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor pVisitor )
    {
        super.acceptFields(pVisitor);
        pVisitor.visitFieldStructure( IML_FIELD_OUTPUT_BINDING_PK, this._outputBindingPK);
        pVisitor.visitFieldStructure( IML_FIELD_OUTPUT_BINDING_DATA, this._outputBindingData);
    }
    

/**
 * Gets the value of the OutputBindingId property.
 *
 * @return The int value.
 */
    public int getOutputBindingId()
    {
        // This reads through the key, so it throws NullPointerException while the key is null.
        return this._outputBindingPK.getOutputBindingId();
    }

/**
 * Sets the value of the OutputBindingId property.
 *
 * @param pOutputBindingId value to set to the property.
 */
    public void setOutputBindingId( final int pOutputBindingId)
    {
        // No throwIfLocked call is made on this object here. The write goes straight to the key
        // object.
        this._outputBindingPK.setOutputBindingId( pOutputBindingId);
    }
    

} // end of class OutputBindingResultData_1
