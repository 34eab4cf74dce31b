/*
 * Pairs the key of an adjustment with an optional bill request key, as returned by
 * createAdjustment_1. Each content method (equality, hashing, ordering, cloning, locking and
 * visiting) calls the parent first and then handles both keys in declaration order. Only the
 * adjustment key is required, both in the XML element and in client validation. The bill request
 * key may stay null.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentResult", propOrder =
{
    "_adjustmentPK",
    "_billRequestPK"
})
@IMLInternalAttributes({})
public class AdjustmentResult extends DataObject
        implements Comparable
{
    private static final long serialVersionUID = -6668674105310002006L;

    public String componentId()
    {
        return AdjustmentLocalService.IML_COMPONENT_ID;
    }
    public String serviceId()
    {
        return AdjustmentLocalService.IML_SERVICE_ID;
    }

    @XmlElement(name = "adjustmentPK", required = true)
    private AdjustmentPK _adjustmentPK;
    private static final IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(new IMLStructureType(AdjustmentPK.class, false), "AdjustmentPK", AdjustmentResult.class, "setAdjustmentPK", AdjustmentPK.class, "", new String[][]
            {
            });

    // Not marked required, so XML may omit it, and client validation does not check it.
    @XmlElement(name = "billRequestPK")
    private BillRequestPK _billRequestPK;
    private static final IMLField IML_FIELD_BILL_REQUEST_PK = new IMLField(new IMLStructureType(BillRequestPK.class, true), "BillRequestPK", AdjustmentResult.class, "setBillRequestPK", BillRequestPK.class, "", new String[][]
            {
            });


    public AdjustmentPK getAdjustmentPK()
    {
        return _adjustmentPK;
    }

    public void setAdjustmentPK( AdjustmentPK adjustmentPK )
    {
        throwIfLocked();
        _adjustmentPK = adjustmentPK;
    }

    public BillRequestPK getBillRequestPK()
    {
        return _billRequestPK;
    }

    public void setBillRequestPK( BillRequestPK billRequestPK )
    {
        throwIfLocked();
        _billRequestPK = billRequestPK;
    }

    public AdjustmentResult()
    {
        this( Initialize.INIT );
    }

    // Only the initialising path creates an empty AdjustmentPK, which lets the non-null check in
    // clientValidateContents pass; the bill request key stays null.
    public AdjustmentResult( Initialize arg )
    {
        super( arg );
        if( arg.isInitialize() )
        {
            _adjustmentPK = new AdjustmentPK();
        }
    }

    // Stores the given keys by reference without cloning them. It calls the parent's no-argument
    // constructor rather than the Initialize one.
    public AdjustmentResult( AdjustmentPK adjustmentPK, BillRequestPK billRequestPK )
    {
        _adjustmentPK = adjustmentPK;
        _billRequestPK = billRequestPK;
    }

    protected boolean equalContents( Object object )
    {
        if( !super.equalContents( object ) )
        {
            return false;
        }
        AdjustmentResult that = ( AdjustmentResult ) object;
        return DataImplUtils.equals( _adjustmentPK, that._adjustmentPK ) && DataImplUtils.equals( _billRequestPK, that._billRequestPK );
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _adjustmentPK );
        // Uses the same multiply-by-251-and-add scheme as AdjustmentPK, with the two nested keys'
        // hashes as inputs.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _billRequestPK );
        return hashCode;
    }

    public int compareTo( Object object )
    {
        AdjustmentResult that = ( AdjustmentResult ) object;
        int cmp;
        // Orders by adjustment key first; the bill request key only breaks ties.
        if( ( cmp = DataImplUtils.compare( this.getAdjustmentPK(), that.getAdjustmentPK() ) ) != 0 )
        {
            return cmp;
        }
        if( ( cmp = DataImplUtils.compare( this.getBillRequestPK(), that.getBillRequestPK() ) ) != 0 )
        {
            return cmp;
        }
        return 0;
    }

    protected void cloneContents( Object object )
    {
        super.cloneContents( object );
        AdjustmentResult that = ( AdjustmentResult ) object;
        // Each nested key is cloned through DataImplUtils rather than shared by reference with the
        // copy.
        that._adjustmentPK = ( AdjustmentPK ) DataImplUtils.clone( _adjustmentPK );
        that._billRequestPK = ( BillRequestPK ) DataImplUtils.clone( _billRequestPK );
    }

    protected void lockContents()
    {
        super.lockContents();
        // The nested keys are locked too, so their setters' lock checks apply once this result is
        // locked.
        DataImplUtils.lock( _adjustmentPK );
        DataImplUtils.lock( _billRequestPK );
    }

    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_adjustmentPK", _adjustmentPK );
    }

    public void acceptFields( FieldsVisitor fields )
    {
        super.acceptFields( fields );
        // Both keys are visited as nested structures, in the same order as the XML propOrder.
        fields.visitFieldStructure( IML_FIELD_ADJUSTMENT_PK, _adjustmentPK );
        fields.visitFieldStructure( IML_FIELD_BILL_REQUEST_PK, _billRequestPK );
    }
}
