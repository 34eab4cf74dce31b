/*
 * Holds one dated tariff assignment for a subscription: a start date, an optional end date, a
 * required tariff key, an optional competitor tariff key and optional tariff data for each key.
 * Instances are lockable data objects serialised to XML by field access. Every setter checks the
 * lock first, and lockContents extends the lock to all four nested structures. The static IMLField
 * descriptors record each field's type, setter name and table column, and acceptFields passes them
 * with the current values to a FieldsVisitor in propOrder order. Equality, hashing, cloning and
 * validation each extend the DataObject versions with these fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({
    // Five table columns are listed as deliberately unmapped, and the value text after each column
    // name gives the reason, such as the customer and product keys that the caller already holds.
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_QUANTITY product instance only"),
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.ADDITIONS_QUANTITY product instance only"),
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.TERMINATIONS_QUANTITY product instance only"),
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.CUSTOMER_REF Not included because the caller must already know this value."),
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_SEQ Not included because the caller must already know this value.")
    })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "HistoriedSubscriptionTariffData", propOrder =
{
  "_startDat",
  "_endDatNbl",
  "_billingTariffPK",
  "_competitorBillingTariffPK",
  "_billingTariffData",
  "_competitorBillingTariffData"
})
public class HistoriedSubscriptionTariffData extends DataObject implements HistoriedByDate
{
    // Fixed serial version; changing it stops previously serialised instances from deserialising.
    private static final long serialVersionUID = -5654475426427099461L;

    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Subscription";
    }
    
    public String xmlName()
    {
        return "HistoriedSubscriptionTariffData_5_2";
    }

    // The element is marked required, matching the NOT NULLABLE column text in the descriptor
    // below.
    @XmlElement( name = "startDat", required = true )
    private long _startDat;
    // The setter is named by a string, so renaming setStartDat without updating it leaves this
    // descriptor out of step.
    private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedSubscriptionTariffData.class, "setStartDat", Long.TYPE, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.START_DAT DATE NOT NULLABLE"} });
    @Override
    public long getStartDat()
    {
        return _startDat;
    }

    @Override
    public void setStartDat( long startDat )
    {
        throwIfLocked();
        _startDat = startDat;
    }

    // Not marked required; the descriptor below uses the nullable date-time type even though the
    // Java field is a primitive long.
    @XmlElement( name = "endDatNbl" )
    private long _endDatNbl;
    private static final IMLField IML_FIELD_END_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedSubscriptionTariffData.class, "setEndDatNbl", Long.TYPE, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.END_DAT DATE NULLABLE"} });
    @Override
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    @Override
    public void setEndDatNbl( long endDatNbl )
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    @XmlElement( name = "billingTariffPK", required = true )
    private BillingTariffPK _billingTariffPK;
    // The false argument to IMLStructureType goes with this required key; the competitor key and
    // both tariff data fields pass true.
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField( new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", HistoriedSubscriptionTariffData.class, "setBillingTariffPK", BillingTariffPK.class, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.TARIFF_ID NUMBER(9) NOT NULLABLE"} });
    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }

    public void setBillingTariffPK( BillingTariffPK billingTariffPK )
    {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }

    @XmlElement( name = "competitorBillingTariffPK" )
    private BillingTariffPK _competitorBillingTariffPK;
    // Shares the BillingTariffPK type with the main key but maps a separate, nullable column.
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField( new IMLStructureType(BillingTariffPK.class, true), "CompetitorBillingTariffPK", HistoriedSubscriptionTariffData.class, "setCompetitorBillingTariffPK", BillingTariffPK.class, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.COMPETITOR_TARIFF_ID NUMBER(9) NULLABLE"} });
    public BillingTariffPK getCompetitorBillingTariffPK()
    {
        return _competitorBillingTariffPK;
    }

    public void setCompetitorBillingTariffPK( BillingTariffPK competitorBillingTariffPK )
    {
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }

    @XmlElement( name = "billingTariffData" )
    private BillingTariffData _billingTariffData;
    // The tariff data fields list no table column, only their type and setter.
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA = new IMLField( new IMLStructureType(BillingTariffData.class, true), "BillingTariffData", HistoriedSubscriptionTariffData.class, "setBillingTariffData", BillingTariffData.class, "",
        new String[][]{
        });
    public BillingTariffData getBillingTariffData()
    {
        return _billingTariffData;
    }

    public void setBillingTariffData( BillingTariffData billingTariffData )
    {
        throwIfLocked();
        _billingTariffData = billingTariffData;
    }

    @XmlElement( name = "competitorBillingTariffData" )
    private BillingTariffData _competitorBillingTariffData;
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA = new IMLField( new IMLStructureType(BillingTariffData.class, true), "CompetitorBillingTariffData", HistoriedSubscriptionTariffData.class, "setCompetitorBillingTariffData", BillingTariffData.class, "",
        new String[][]{
        });
    public BillingTariffData getCompetitorBillingTariffData()
    {
        return _competitorBillingTariffData;
    }

    public void setCompetitorBillingTariffData( BillingTariffData competitorBillingTariffData )
    {
        throwIfLocked();
        _competitorBillingTariffData = competitorBillingTariffData;
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionTariffData()
    {
    // Defaults to full initialisation, so a no-argument instance has a non-null tariff key and an
    // end date of Long.MIN_VALUE.
    this( Initialize.INIT );
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionTariffData( Initialize initialize )
    {
    super( initialize );
    boolean init = initialize.isInitialize();
    // Set before the init check, so it applies with and without initialisation.
    _endDatNbl = Long.MIN_VALUE;

    // With initialisation off, _billingTariffPK stays null until setBillingTariffPK is called, and
    // clientValidateContents rejects the object in the meantime.
    if ( init )
    {
        _billingTariffPK = new BillingTariffPK();
    }

    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionTariffData(
    long startDatArg,
    long endDatNblArg,
    BillingTariffPK billingTariffPKArg,
    BillingTariffPK competitorBillingTariffPKArg,
    BillingTariffData billingTariffDataArg,
    BillingTariffData competitorBillingTariffDataArg )
    {
    // Stores each argument as given, with no lock or null check; the end date is whatever the
    // caller passes, so this path does not apply the Long.MIN_VALUE start.
    _startDat = startDatArg;
    _endDatNbl = endDatNblArg;
    _billingTariffPK = billingTariffPKArg;
    _competitorBillingTariffPK = competitorBillingTariffPKArg;
    _billingTariffData = billingTariffDataArg;
    _competitorBillingTariffData = competitorBillingTariffDataArg;
    }

    /**
    * Implements a contents-based equals function
    */
    @Override
    protected boolean equalContents( Object o )
    {
    if ( !super.equalContents( o ))
    {
        return false;
    }
    // The cast is reached only after super.equalContents has accepted o.
    HistoriedSubscriptionTariffData that = (HistoriedSubscriptionTariffData) o;

    // Dates compare with ==, and the four structures go through DataImplUtils.equals, so each
    // field is compared only with the same field of the other object.
    return (
        this._startDat == that._startDat
        && this._endDatNbl == that._endDatNbl
        && DataImplUtils.equals( this._billingTariffPK, that._billingTariffPK )
        && DataImplUtils.equals( this._competitorBillingTariffPK, that._competitorBillingTariffPK )
        && DataImplUtils.equals( this._billingTariffData, that._billingTariffData )
        && DataImplUtils.equals( this._competitorBillingTariffData, that._competitorBillingTariffData )
        );
    }

    /**
    * Implements a contents-based hashCode function
    */
    @Override
    protected int hashCodeContents()
    {
    int result = super.hashCodeContents();
    // The (int) cast keeps the low 32 bits of each date; a start date of 4294967297 (2^32 + 1)
    // contributes 1, the same as a start date of 1, which is harmless because equal objects still
    // hash alike.
    result = 251 * result + (int) this._startDat;
    // An end date of Long.MIN_VALUE casts to 0, so this step reduces to multiplying by 251.
    result = 251 * result + (int) this._endDatNbl;
    // Each structure's hash comes from DataImplUtils.hashCode, and the fixed order means that
    // swapping the main and competitor keys generally changes the hash.
    result = 251 * result + DataImplUtils.hashCode( this._billingTariffPK );
    result = 251 * result + DataImplUtils.hashCode( this._competitorBillingTariffPK );
    result = 251 * result + DataImplUtils.hashCode( this._billingTariffData );
    result = 251 * result + DataImplUtils.hashCode( this._competitorBillingTariffData );
    return result;
    }

    /**
    * Implements a deep clone function
    */
    @Override
    protected void cloneContents( Object ioClone )
    {
    super.cloneContents( ioClone );
    HistoriedSubscriptionTariffData that = (HistoriedSubscriptionTariffData) ioClone;
    // All four structure fields are reassigned with DataImplUtils.clone results; this method
    // leaves the two dates alone.
    that._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(this._billingTariffPK );
    that._competitorBillingTariffPK = (BillingTariffPK) DataImplUtils.clone(this._competitorBillingTariffPK );
    that._billingTariffData = (BillingTariffData) DataImplUtils.clone(this._billingTariffData );
    that._competitorBillingTariffData = (BillingTariffData) DataImplUtils.clone(this._competitorBillingTariffData );
    }

    /**
    * Implements logic to lock the contents of the class
    */
    @Override
    protected void lockContents()
    {
    super.lockContents();
    // After the base lock, each nested structure is passed to DataImplUtils.lock so the lock
    // reaches them as well.
    DataImplUtils.lock( this._billingTariffPK );
    DataImplUtils.lock( this._competitorBillingTariffPK );
    DataImplUtils.lock( this._billingTariffData );
    DataImplUtils.lock( this._competitorBillingTariffData );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the main tariff key is checked; the competitor key and both tariff data fields may
        // be null.
        DataImplUtils.clientValidateNotNull( this, "_billingTariffPK", this._billingTariffPK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // The visit order matches the XML propOrder list; keep both in step when adding or moving
        // a field.
        visitor.visitFieldDateTime( IML_FIELD_START_DAT, this._startDat );
        visitor.visitFieldDateTime( IML_FIELD_END_DAT, this._endDatNbl );
        visitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK, this._billingTariffPK );
        visitor.visitFieldStructure( IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, this._competitorBillingTariffPK );
        visitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_DATA, this._billingTariffData );
        visitor.visitFieldStructure( IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA, this._competitorBillingTariffData );
    }

}
