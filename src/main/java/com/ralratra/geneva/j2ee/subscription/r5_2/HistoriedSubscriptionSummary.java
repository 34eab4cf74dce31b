/*
 * Holds one dated subscription record: a start date, an optional end date, a label, a required
 * account key and an optional account summary. It is a lockable data object that serialises to XML
 * through field-access JAXB annotations. Each setter checks the lock before writing, and
 * lockContents carries the lock down to the nested account objects, so callers must finish all
 * changes before locking. The static IMLField descriptors pair each field with its type, setter
 * name and table column. acceptFields hands those descriptors, with the current values, to a
 * FieldsVisitor in the same order as the XML propOrder, and equality, hashing, cloning and
 * validation each extend the DataObject versions with this class's fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marks the PRODUCT_SEQ column as deliberately left unmapped, with the reason given in the value
 * text.
 */
@IMLInternalAttributes({
    @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTDETAILS8.PRODUCT_SEQ don't need to duplicate PrimaryKey in addition beans of an entity")
    })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "HistoriedSubscriptionSummary", propOrder =
{
  "_startDat",
  "_endDatNbl",
  "_subscriptionLabel",
  "_accountPK",
  "_accountSummary"
})
public class HistoriedSubscriptionSummary extends DataObject implements HistoriedByDate
{
    // Fixed serial version; changing it stops previously serialised instances from deserialising.
    private static final long serialVersionUID = -369835782996005094L;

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
        return "HistoriedSubscriptionSummary_5_2";
    }

    @XmlElement( name = "startDat", required = true )
    private long _startDat;
    // The setter is named by a string, so renaming setStartDat without updating it leaves this
    // descriptor out of step; the type and the column text mark this date as required.
    private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedSubscriptionSummary.class, "setStartDat", Long.TYPE, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE"} });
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

    @XmlElement( name = "endDatNbl" )
    private long _endDatNbl;
    // Uses the nullable date-time type and a NULLABLE column, unlike the start date, even though
    // the Java field is a primitive long.
    private static final IMLField IML_FIELD_END_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedSubscriptionSummary.class, "setEndDatNbl", Long.TYPE, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.END_DAT DATE NULLABLE"} });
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

    @XmlElement( name = "subscriptionLabel" )
    private String _subscriptionLabel;
    private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL = new IMLField( new IMLStringType( true, 240 ), "SubscriptionLabel", HistoriedSubscriptionSummary.class, "setSubscriptionLabel", String.class, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE"} });
    public String getSubscriptionLabel()
    {
        return _subscriptionLabel;
    }

    public void setSubscriptionLabel( String subscriptionLabel )
    {
        throwIfLocked();
        _subscriptionLabel = subscriptionLabel;
    }

    @XmlElement( name = "accountPK", required = true )
    private AccountPK _accountPK;
    // The false second argument to IMLStructureType goes with this required key, while the
    // optional account summary below passes true.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField( new IMLStructureType(AccountPK.class, false), "AccountPK", HistoriedSubscriptionSummary.class, "setAccountPK", AccountPK.class, "",
        new String[][]{
          {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"} });
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK( AccountPK accountPK )
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement( name = "accountSummary" )
    private AccountSummary _accountSummary;
    // No table column is listed, so this structure is described only by its type and setter.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField( new IMLStructureType(AccountSummary.class, true), "AccountSummary", HistoriedSubscriptionSummary.class, "setAccountSummary", AccountSummary.class, "",
        new String[][]{
        });
    public AccountSummary getAccountSummary()
    {
        return _accountSummary;
    }

    public void setAccountSummary( AccountSummary accountSummary )
    {
        throwIfLocked();
        _accountSummary = accountSummary;
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionSummary()
    {
    // Defaults to full initialisation, so a no-argument instance starts with a non-null account
    // key.
    this( Initialize.INIT );
    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionSummary( Initialize initialize )
    {
    super( initialize );
    boolean init = initialize.isInitialize();
    // Set before the init check, so the end date starts at Long.MIN_VALUE whether or not the
    // nested key is created.
    _endDatNbl = Long.MIN_VALUE;

    // When initialisation is off, _accountPK stays null, and clientValidateContents rejects the
    // object until setAccountPK supplies a key.
    if ( init )
    {
        _accountPK = new AccountPK();
    }

    }

    /**
    * Constructor
    */
    public HistoriedSubscriptionSummary(
    long startDatArg,
    long endDatNblArg,
    String subscriptionLabelArg,
    AccountPK accountPKArg,
    AccountSummary accountSummaryArg )
    {
    // Stores every argument as given, with no lock check and no null check; a null accountPKArg is
    // caught only later by clientValidateContents.
    _startDat = startDatArg;
    _endDatNbl = endDatNblArg;
    _subscriptionLabel = subscriptionLabelArg;
    _accountPK = accountPKArg;
    _accountSummary = accountSummaryArg;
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
    HistoriedSubscriptionSummary that = (HistoriedSubscriptionSummary) o;

    // The primitive dates compare with ==, while the label and the nested objects go through
    // DataImplUtils.equals, so each field is compared only with the same field of the other
    // object.
    return (
        this._startDat == that._startDat
        && this._endDatNbl == that._endDatNbl
        && DataImplUtils.equals( this._subscriptionLabel, that._subscriptionLabel )
        && DataImplUtils.equals( this._accountPK, that._accountPK )
        && DataImplUtils.equals( this._accountSummary, that._accountSummary )
        );
    }

    /**
    * Implements a contents-based hashCode function
    */
    @Override
    protected int hashCodeContents()
    {
    int result = super.hashCodeContents();
    // Casting the long keeps only its low 32 bits, so dates that differ only above bit 31 hash
    // alike; for example (int) Long.MIN_VALUE is 0, so an end date still at its starting value
    // adds nothing after the multiply by 251. Equal objects still get equal hashes because
    // equalContents compares these same fields.
    result = 251 * result + (int) this._startDat;
    result = 251 * result + (int) this._endDatNbl;
    result = 251 * result + DataImplUtils.hashCode( this._subscriptionLabel );
    result = 251 * result + DataImplUtils.hashCode( this._accountPK );
    result = 251 * result + DataImplUtils.hashCode( this._accountSummary );
    return result;
    }

    /**
    * Implements a deep clone function
    */
    @Override
    protected void cloneContents( Object ioClone )
    {
    super.cloneContents( ioClone );
    HistoriedSubscriptionSummary that = (HistoriedSubscriptionSummary) ioClone;
    // Only the two structure fields are reassigned here, each to DataImplUtils.clone of this
    // object's value; this method leaves the dates and the label alone.
    that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK );
    that._accountSummary = (AccountSummary) DataImplUtils.clone(this._accountSummary );
    }

    /**
    * Implements logic to lock the contents of the class
    */
    @Override
    protected void lockContents()
    {
    super.lockContents();
    // After the base lock, the nested key and summary are passed to DataImplUtils.lock so the lock
    // reaches them as well.
    DataImplUtils.lock( this._accountPK );
    DataImplUtils.lock( this._accountSummary );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The account key is the only field checked here, matching its required XML element and
        // its NOT NULLABLE column; the other reference fields may be null.
        DataImplUtils.clientValidateNotNull( this, "_accountPK", this._accountPK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        // The visit order matches the XML propOrder list; keep both in step when adding or moving
        // a field.
        visitor.visitFieldDateTime( IML_FIELD_START_DAT, this._startDat );
        visitor.visitFieldDateTime( IML_FIELD_END_DAT, this._endDatNbl );
        visitor.visitFieldString( IML_FIELD_SUBSCRIPTION_LABEL, this._subscriptionLabel );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK, this._accountPK );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_SUMMARY, this._accountSummary );
    }

}
