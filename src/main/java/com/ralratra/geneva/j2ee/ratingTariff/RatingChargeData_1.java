/*
 * Holds one rating charge as a data object with an integer id, a required name and an optional
 * description, laid out for XML in the declared property order. Each setter runs the inherited
 * throwIfLocked check before writing. Equality, hashing, validation and field visiting each call
 * the superclass first and then add these three fields. Each field has a static descriptor giving
 * its type bounds, setter name and column mapping, and acceptFields passes it to the visitor with
 * the current value.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingChargeData_1", propOrder = { "_ratingChargeId", "_ratingChargeName", "_ratingChargeDesc"})
@IMLInternalAttributes({ })
public class RatingChargeData_1 extends DataObject
{
    private static final long serialVersionUID = 2295301592970358565L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingTariff";
    }

    public int getRatingChargeId()
    {
        return _ratingChargeId;
    }

    public void setRatingChargeId( int ratingChargeId )
    {
        // The check runs before the assignment, so if it throws, the old value is kept.
        throwIfLocked();
        _ratingChargeId = ratingChargeId;
    }

    @XmlElement(name="ratingChargeId",required=true)
    private int _ratingChargeId;
    // The setter is named here by string and parameter type, so renaming setRatingChargeId or
    // changing its parameter type must be mirrored here. The type allows at most 9 digits.
    private static final IMLField IML_FIELD_RATING_CHARGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingChargeId", RatingChargeData_1.class, "setRatingChargeId", int.class, "", new String[][] { { "ECA_TableColumn", "PVRatingCharge.rating_charge_id NUMBER(9) NOT NULLABLE" } });

    public String getRatingChargeName()
    {
        return _ratingChargeName;
    }

    public void setRatingChargeName( String ratingChargeName )
    {
        throwIfLocked();
        _ratingChargeName = ratingChargeName;
    }

    @XmlElement(name="ratingChargeName",required=true)
    private String _ratingChargeName;
    // The string type is not nullable and allows at most 40 characters. This matches the not-null
    // check in clientValidateContents.
    private static final IMLField IML_FIELD_RATING_CHARGE_NAME = new IMLField( new IMLStringType( false, 40 ), "RatingChargeName", RatingChargeData_1.class, "setRatingChargeName", String.class, "", new String[][] { { "ECA_TableColumn", "PVRatingCharge.rating_charge_name VARCHAR2(40) NOT NULLABLE" } });

    public String getRatingChargeDesc()
    {
        return _ratingChargeDesc;
    }

    public void setRatingChargeDesc( String ratingChargeDesc )
    {
        throwIfLocked();
        _ratingChargeDesc = ratingChargeDesc;
    }

    @XmlElement(name="ratingChargeDesc",required=false)
    private String _ratingChargeDesc;
    // The string type is nullable and allows at most 255 characters, which is why validation does
    // not check this field.
    private static final IMLField IML_FIELD_RATING_CHARGE_DESC = new IMLField( new IMLStringType( true, 255 ), "RatingChargeDesc", RatingChargeData_1.class, "setRatingChargeDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PVRatingCharge. rating_charge_desc  VARCHAR2(255) NULLABLE" } });

    public RatingChargeData_1()
    {
        this( Initialize.INIT );
    }

    public RatingChargeData_1( Initialize initialize )
    {
        super( initialize );

        initialize.isInitialize();
    }

    // Assigns the fields directly, so the setters' lock check is not applied here.
    public RatingChargeData_1( int ratingChargeId, String ratingChargeName, String ratingChargeDesc )
    {
        _ratingChargeId = ratingChargeId;
        _ratingChargeName = ratingChargeName;
        _ratingChargeDesc = ratingChargeDesc;
    }

    @Override
    protected boolean equalContents( Object object )
    {
        if (!super.equalContents( object )) return false;
        RatingChargeData_1 that = (RatingChargeData_1) object;
        return _ratingChargeId == that._ratingChargeId && DataImplUtils.equals( _ratingChargeName, that._ratingChargeName ) && DataImplUtils.equals( _ratingChargeDesc, that._ratingChargeDesc );
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next value, letting ints wrap on overflow. For
        // example, a super hash of 1 and an id of 7 give 258 before the name is folded in.
        hashCode = hashCode * 251 + _ratingChargeId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _ratingChargeName );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _ratingChargeDesc );
        return hashCode;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is checked: the id is a primitive and the description may be null.
        DataImplUtils.clientValidateNotNull( this, "_ratingChargeName", _ratingChargeName );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // Superclass fields are visited first, then id, name and description, in the same order as
        // propOrder.
        super.acceptFields( visitor );
        visitor.visitFieldInt32( IML_FIELD_RATING_CHARGE_ID, _ratingChargeId );
        visitor.visitFieldString( IML_FIELD_RATING_CHARGE_NAME, _ratingChargeName );
        visitor.visitFieldString( IML_FIELD_RATING_CHARGE_DESC, _ratingChargeDesc );
    }
}
