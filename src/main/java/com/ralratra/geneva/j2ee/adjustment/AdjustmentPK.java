/*
 * Identifies one adjustment by an account number plus a sequence number, and carries that key
 * through XML binding and the IML field-visitor layer. Each field has an IMLField descriptor
 * recording its type, setter name and database column. acceptFields hands both values to a visitor
 * in the same order as the XML propOrder. Setters check the inherited lock first, and equality,
 * hashing and ordering each combine the parent's contents with the account and then the sequence.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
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

/**
 * propOrder fixes element order in XML and names the Java fields, so renaming a field means
 * updating it here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentPK", propOrder =
{
    "_accountNum",
    "_adjustmentSeq"
})
@IMLInternalAttributes({})
public class AdjustmentPK extends PrimaryKey
        implements AccountOwnedEntity
{
    private static final long serialVersionUID = -5199664282500010009L;

    public String componentId()
    {
        return AdjustmentLocalService.IML_COMPONENT_ID;
    }
    public String serviceId()
    {
        return AdjustmentLocalService.IML_SERVICE_ID;
    }

    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;
    // The setter is named by string, so renaming setAccountNum must be mirrored here; the
    // attribute pair records the backing table column.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AdjustmentPK.class, "setAccountNum", String.class, "", new String[][]
            {
                new String[]
                {
                    "ECA_TableColumn", "PVADJUSTMENT6.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"
                }
            });

    @XmlElement(name = "adjustmentSeq", required = true)
    private int _adjustmentSeq;
    private static final IMLField IML_FIELD_ADJUSTMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AdjustmentSeq", AdjustmentPK.class, "setAdjustmentSeq", int.class, "", new String[][]
            {
                new String[]
                {
                    "ECA_TableColumn", "PVADJUSTMENT6.ADJUSTMENT_SEQ NUMBER(9) NOT NULLABLE"
                }
            });


    public String getAccountNum()
    {
        return _accountNum;
    }

    public void setAccountNum( String accountNum )
    {
        throwIfLocked();
        _accountNum = accountNum;
    }

    public int getAdjustmentSeq()
    {
        return _adjustmentSeq;
    }

    public void setAdjustmentSeq( int adjustmentSeq )
    {
        throwIfLocked();
        _adjustmentSeq = adjustmentSeq;
    }

    public AdjustmentPK()
    {
        this( Initialize.INIT );
    }

    public AdjustmentPK( Initialize arg )
    {
        super( arg );
        arg.isInitialize();
    }

    // Passes the numeric component id to the parent and assigns the fields directly, bypassing the
    // setters and their lock check.
    public AdjustmentPK( int _componentId, String accountNum, int adjustmentSeq )
    {
        super( _componentId );
        _accountNum = accountNum;
        _adjustmentSeq = adjustmentSeq;
    }

    protected boolean equalContents( Object object )
    {
        if( !super.equalContents( object ) )
        {
            return false;
        }
        AdjustmentPK that = ( AdjustmentPK ) object;
        return DataImplUtils.equals( _accountNum, that._accountNum ) && ( _adjustmentSeq == that._adjustmentSeq );
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field, wrapping on int overflow. With a
        // parent hash of 0, an account hash of 7 and a sequence of 3, this gives 7, then 7*251+3 =
        // 1760.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _accountNum );
        hashCode = hashCode * 251 + _adjustmentSeq;
        return hashCode;
    }

    // Orders by account number, then by sequence difference. For the same account, sequences 5 and
    // 2 give 3, so the first sorts later. A non-AdjustmentPK argument fails the cast with
    // ClassCastException.
    public int compareTo( Object object )
    {
        AdjustmentPK that = ( AdjustmentPK ) object;
        int cmp;
        if( ( cmp = DataImplUtils.compare( this.getAccountNum(), that.getAccountNum() ) ) != 0 )
        {
            return cmp;
        }
        if( ( cmp = this.getAdjustmentSeq() - that.getAdjustmentSeq() ) != 0 ) return cmp;
        return 0;
    }

    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account number is checked, since the int sequence cannot be null.
        DataImplUtils.clientValidateNotNull( this, "_accountNum", _accountNum );
    }

    public void acceptFields( FieldsVisitor fields )
    {
        super.acceptFields( fields );
        fields.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum );
        fields.visitFieldInt32( IML_FIELD_ADJUSTMENT_SEQ, _adjustmentSeq );
    }
}
