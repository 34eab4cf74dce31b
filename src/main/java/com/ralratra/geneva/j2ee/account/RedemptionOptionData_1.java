/*
 * Carries one redemption option record made of ids, dates, texts and a point count, with equality,
 * hashing and validation hooks for the DataObject lifecycle. The static IMLField descriptors tie
 * each field to its setter name, value class and backing table column. acceptFields walks the
 * fields in the same order as the XML propOrder. Equality and hashing cover every field, while
 * client validation checks only the name. The end date uses Long.MIN_VALUE as its no-value marker,
 * and every setter goes through throwIfLocked so a locked instance cannot change.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// GEN-BEG:UserMaxCodeType
// GEN-END:UserMaxCodeType
// GEN-BEG:MetaComponentId
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionOptionData_1", propOrder = {"_redemptionOptionId", "_startDat", "_catalogueChangeId",
        "_endDatNbl", "_redemptionOptionName", "_redemptionOptionDescription", "_redemptionRateText", "_loyaltyPoints"})
@IMLInternalAttributes(
// GEN-END:MetaComponentId
{}
// GEN-BEG:MetaEnd
)
public class RedemptionOptionData_1 extends DataObject
// GEN-END:MetaEnd
{
    // Same component and service identifiers as the other two types in this document.
    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Account";
    }

    // GEN-BEG:VS_RedemptionOptionData_1
    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean equalContents( Object obj ) {
        // The cast below is reached only after the superclass comparison succeeds; an obj of
        // another type reaching it would throw ClassCastException.
        if ( !super.equalContents(obj) )
        {
            return false;
        }
        RedemptionOptionData_1 that = (RedemptionOptionData_1) obj;
        // Ids, dates and points are primitives, so != compares their values directly.
        if ( _redemptionOptionId != that._redemptionOptionId )
        {
            return false;
        }
        if ( _startDat != that._startDat )
        {
            return false;
        }
        if ( _catalogueChangeId != that._catalogueChangeId )
        {
            return false;
        }
        // Two instances whose end date was never set both hold Long.MIN_VALUE and so match at this
        // step.
        if ( _endDatNbl != that._endDatNbl )
        {
            return false;
        }
        // Strings go through DataImplUtils.equals rather than !=, which for String would compare
        // references.
        if ( !DataImplUtils.equals(_redemptionOptionName, that._redemptionOptionName) )
        {
            return false;
        }
        if ( !DataImplUtils.equals(_redemptionOptionDescription, that._redemptionOptionDescription) )
        {
            return false;
        }
        if ( !DataImplUtils.equals(_redemptionRateText, that._redemptionRateText) )
        {
            return false;
        }
        if ( _loyaltyPoints != that._loyaltyPoints )
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Same h * 251 folding as the other types in this document, applied to all eight fields in
        // declaration order; for example h = 1 and an id of 3 give 254 at this step.
        h = h * 251 + _redemptionOptionId;
        // The (int) cast keeps only the low 32 bits of the date, so two dates differing only above
        // bit 31 add the same amount; equal objects still get equal hashes.
        h = h * 251 + (int) _startDat;
        h = h * 251 + _catalogueChangeId;
        // An unset end date adds (int) Long.MIN_VALUE, which is 0 because that value's low 32 bits
        // are all zero.
        h = h * 251 + (int) _endDatNbl;
        h = h * 251 + DataImplUtils.hashCode(_redemptionOptionName);
        h = h * 251 + DataImplUtils.hashCode(_redemptionOptionDescription);
        h = h * 251 + DataImplUtils.hashCode(_redemptionRateText);
        h = h * 251 + _loyaltyPoints;
        return h;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is checked, matching its required XML element and the false flag its
        // IMLStringType gets, where the optional description passes true; description and rate
        // text are not checked here.
        DataImplUtils.clientValidateNotNull(this, "_redemptionOptionName", _redemptionOptionName);
    }
    // GEN-END:VS_RedemptionOptionData_1

    // GEN-BEG:UserPlace1_RedemptionOptionData_1
    // GEN-END:UserPlace1_RedemptionOptionData_1

    // GEN-BEG:UserPlace2_RedemptionOptionData_1
    // GEN-END:UserPlace2_RedemptionOptionData_1

    private static final long serialVersionUID = -5079544632838037425L;

    // GEN-BEG:FS_1_RedemptionOptionData_1
    @XmlElement(name = "redemptionOptionId", required = true)
    // GEN-END:FS_1_RedemptionOptionData_1
    // GEN-BEG:FD_1_RedemptionOptionData_1
    private int _redemptionOptionId;
    // GEN-END:FD_1_RedemptionOptionData_1

    // GEN-BEG:FS_2_RedemptionOptionData_1
    @XmlElement(name = "startDat", required = true)
    // GEN-END:FS_2_RedemptionOptionData_1
    // GEN-BEG:FD_2_RedemptionOptionData_1
    private long _startDat;
    // GEN-END:FD_2_RedemptionOptionData_1

    // GEN-BEG:FS_3_RedemptionOptionData_1
    @XmlElement(name = "catalogueChangeId", required = true)
    // GEN-END:FS_3_RedemptionOptionData_1
    // GEN-BEG:FD_3_RedemptionOptionData_1
    private int _catalogueChangeId;
    // GEN-END:FD_3_RedemptionOptionData_1

    // GEN-BEG:FS_4_RedemptionOptionData_1
    @XmlElement(name = "endDatNbl")
    // GEN-END:FS_4_RedemptionOptionData_1
    // GEN-BEG:FD_4_RedemptionOptionData_1
    private long _endDatNbl;
    // GEN-END:FD_4_RedemptionOptionData_1

    // GEN-BEG:FS_5_RedemptionOptionData_1
    @XmlElement(name = "redemptionOptionName", required = true)
    // GEN-END:FS_5_RedemptionOptionData_1
    // GEN-BEG:FD_5_RedemptionOptionData_1
    private String _redemptionOptionName;
    // GEN-END:FD_5_RedemptionOptionData_1

    // GEN-BEG:FS_6_RedemptionOptionData_1
    @XmlElement(name = "redemptionOptionDescription")
    // GEN-END:FS_6_RedemptionOptionData_1
    // GEN-BEG:FD_6_RedemptionOptionData_1
    private String _redemptionOptionDescription;
    // GEN-END:FD_6_RedemptionOptionData_1

    // GEN-BEG:FS_7_RedemptionOptionData_1
    @XmlElement(name = "redemptionRateText")
    // GEN-END:FS_7_RedemptionOptionData_1
    // GEN-BEG:FD_7_RedemptionOptionData_1
    private String _redemptionRateText;
    // GEN-END:FD_7_RedemptionOptionData_1

    // GEN-BEG:FS_8_RedemptionOptionData_1
    @XmlElement(name = "loyaltyPoints", required = true)
    // GEN-END:FS_8_RedemptionOptionData_1
    // GEN-BEG:FD_8_RedemptionOptionData_1
    private int _loyaltyPoints;
    // GEN-END:FD_8_RedemptionOptionData_1

    // GEN-BEG:UserPlace3_RedemptionOptionData_1
    // GEN-END:UserPlace3_RedemptionOptionData_1

    // GEN-BEG:IMLFIELD_RedemptionOptionData_1
        private static final IMLField IML_FIELD_REDEMPTION_OPTION_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "RedemptionOptionId",
                RedemptionOptionData_1.class,
                "setRedemptionOptionId",
                int.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_ID NUMBER(9) NOT NULLABLE" } } );

        // Each descriptor pairs a value type, a field name, the owning class, the setter name and
        // the value class, plus attribute pairs recording the backing table column.
        private static final IMLField IML_FIELD_START_DAT = new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME,
                "StartDat",
                RedemptionOptionData_1.class,
                "setStartDat",
                long.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.START_DAT DATE NOT NULLABLE" } } );

        private static final IMLField IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "CatalogueChangeId",
                RedemptionOptionData_1.class,
                "setCatalogueChangeId",
                int.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" } } );

        // This descriptor uses the name "EndDat" and the nullable date type while pointing at
        // setEndDatNbl; these are plain strings the compiler does not check, so renaming the field
        // or setter means editing them by hand.
        private static final IMLField IML_FIELD_END_DAT = new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EndDat",
                RedemptionOptionData_1.class,
                "setEndDatNbl",
                long.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.END_DAT DATE NULLABLE" } } );

        // The length 40 sits beside the VARCHAR2(40) column it records; setRedemptionOptionName
        // itself stores strings of any length, so the limit lives only in this descriptor.
        private static final IMLField IML_FIELD_REDEMPTION_OPTION_NAME = new IMLField(
                new IMLStringType( false, 40 ),
                "RedemptionOptionName",
                RedemptionOptionData_1.class,
                "setRedemptionOptionName",
                String.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_NAME VARCHAR2(40) NOT NULLABLE" } } );

        // The description takes the true flag and length 255, alongside its optional XML element
        // and the nullable column recorded here.
        private static final IMLField IML_FIELD_REDEMPTION_OPTION_DESCRIPTION = new IMLField(
                new IMLStringType( true, 255 ),
                "RedemptionOptionDescription",
                RedemptionOptionData_1.class,
                "setRedemptionOptionDescription",
                String.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_OPTION_DESC VARCHAR2(255) NULLABLE" } } );

        private static final IMLField IML_FIELD_REDEMPTION_RATE_TEXT = new IMLField(
                new IMLStringType( true, 255 ),
                "RedemptionRateText",
                RedemptionOptionData_1.class,
                "setRedemptionRateText",
                String.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.REDEMPTION_RATE_TXT VARCHAR2(255) NOT NULLABLE" } } );

        // Points use the same int type descriptor as the two ids.
        private static final IMLField IML_FIELD_LOYALTY_POINTS = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "LoyaltyPoints",
                RedemptionOptionData_1.class,
                "setLoyaltyPoints",
                int.class,
                "",
                new String[][] { { "ECA_TableColumn", "PVREDEMPTIONOPTION.LOYALTY_POINTS NUMBER(9) NOT NULLABLE" } } );
    // GEN-END:IMLFIELD_RedemptionOptionData_1

    // GEN-BEG:GA_RedemptionOptionData_1
    public int getRedemptionOptionId()
    {
        return _redemptionOptionId;
    }

    public void setRedemptionOptionId( int value )
    {
        // Every setter in this class checks the lock before writing, so a rejected call leaves the
        // previous value.
        throwIfLocked();
        _redemptionOptionId = value;
    }

    public long getStartDat()
    {
        return _startDat;
    }

    public void setStartDat( long value )
    {
        throwIfLocked();
        _startDat = value;
    }

    public int getCatalogueChangeId()
    {
        return _catalogueChangeId;
    }

    public void setCatalogueChangeId( int value )
    {
        throwIfLocked();
        _catalogueChangeId = value;
    }

    public long getEndDatNbl()
    {
        // Returns Long.MIN_VALUE when no end date is set, so callers must test for that value
        // before treating the result as a date.
        return _endDatNbl;
    }

    public void setEndDatNbl( long value )
    {
        // Passing Long.MIN_VALUE returns the end date to its no-value state.
        throwIfLocked();
        _endDatNbl = value;
    }

    public String getRedemptionOptionName()
    {
        return _redemptionOptionName;
    }

    public void setRedemptionOptionName( String value )
    {
        throwIfLocked();
        _redemptionOptionName = value;
    }

    public String getRedemptionOptionDescription()
    {
        return _redemptionOptionDescription;
    }

    public void setRedemptionOptionDescription( String value )
    {
        throwIfLocked();
        _redemptionOptionDescription = value;
    }

    public String getRedemptionRateText()
    {
        return _redemptionRateText;
    }

    public void setRedemptionRateText( String value )
    {
        throwIfLocked();
        _redemptionRateText = value;
    }

    public int getLoyaltyPoints()
    {
        return _loyaltyPoints;
    }

    public void setLoyaltyPoints( int value )
    {
        throwIfLocked();
        _loyaltyPoints = value;
    }
    // GEN-END:GA_RedemptionOptionData_1

    // GEN-BEG:UserPlace4_RedemptionOptionData_1
    // GEN-END:UserPlace4_RedemptionOptionData_1

    // GEN-BEG:ConstructorMin_RedemptionOptionData_1
    public RedemptionOptionData_1()
    {
        this( Initialize.INIT );
    }

    public RedemptionOptionData_1( Initialize initialize )
    {
        // Unlike the other two types, no field here is created from the flag; the end date below
        // is set whatever the flag says.
        super( initialize );
        initialize.isInitialize();
        // the nullable end date starts out as "no value" in every case
        _endDatNbl = Long.MIN_VALUE;
    }
    // GEN-END:ConstructorMin_RedemptionOptionData_1

    // GEN-BEG:Constructor_RedemptionOptionData_1
    public RedemptionOptionData_1
    (
        int redemptionOptionId,
        long startDat,
        int catalogueChangeId,
        long endDatNbl,
        String redemptionOptionName,
        String redemptionOptionDescription,
        String redemptionRateText,
        int loyaltyPoints
    )
    {
        // This constructor does not set the Long.MIN_VALUE marker, so a caller with no end date
        // must pass Long.MIN_VALUE for endDatNbl; passing 0 is stored as an ordinary value and no
        // longer equals an unset end date.
        _redemptionOptionId = redemptionOptionId;
        _startDat = startDat;
        _catalogueChangeId = catalogueChangeId;
        _endDatNbl = endDatNbl;
        // The name is stored even when null; clientValidateContents is where a null name gets
        // reported.
        _redemptionOptionName = redemptionOptionName;
        _redemptionOptionDescription = redemptionOptionDescription;
        _redemptionRateText = redemptionRateText;
        _loyaltyPoints = loyaltyPoints;
    }
    // GEN-END:Constructor_RedemptionOptionData_1

    // GEN-BEG:UserPlace5_RedemptionOptionData_1
    // GEN-END:UserPlace5_RedemptionOptionData_1

    // GEN-BEG:UserPlace6_RedemptionOptionData_1
    // GEN-END:UserPlace6_RedemptionOptionData_1

    // GEN-BEG:AcceptFields_RedemptionOptionData_1
    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        // Superclass fields are visited first, then the eight fields in the same order as the XML
        // propOrder, each with the visit method that matches its descriptor's type.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_REDEMPTION_OPTION_ID, _redemptionOptionId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
        // The raw end date, Long.MIN_VALUE included, goes to the visitor together with the
        // nullable date descriptor.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldString(IML_FIELD_REDEMPTION_OPTION_NAME, _redemptionOptionName);
        visitor.visitFieldString(IML_FIELD_REDEMPTION_OPTION_DESCRIPTION, _redemptionOptionDescription);
        visitor.visitFieldString(IML_FIELD_REDEMPTION_RATE_TEXT, _redemptionRateText);
        visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPoints);
    }
    // GEN-END:AcceptFields_RedemptionOptionData_1

    // GEN-BEG:MetaEnd3_RedemptionOptionData_1
}
// GEN-END:MetaEnd3_RedemptionOptionData_1
