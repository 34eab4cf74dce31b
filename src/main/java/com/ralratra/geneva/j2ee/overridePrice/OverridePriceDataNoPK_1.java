package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for override pricing: a required start date, an optional end date, paired repricing
 * numbers and modification types for one-off, recurring, termination, suspension, suspension
 * recurring and reactivation, optional notes, and an early termination value. XmlAccessType.FIELD
 * makes JAXB read and write the private fields directly, so unmarshalling bypasses the setters and
 * throwIfLocked. The propOrder lists Java field names, not element names. Adding a field means
 * updating propOrder, its getter and setter, its IMLField, equalContents, hashCodeContents and
 * acceptFields together.
 */
@IMLInternalAttributes(
{
})
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OverridePriceDataNoPK_1",propOrder = {"_startDat","_endDatNbl","_oneOffNumberNbl","_oneOffModTypeIdNbl","_recurringNumberNbl","_recurringModTypeIdNbl","_terminationNumberNbl","_terminationModTypeIdNbl","_suspensionNumberNbl","_suspensionModTypeIdNbl","_suspRecurNumberNbl","_suspRecurModTypeIdNbl","_reactNumberNbl","_reactModTypeIdNbl","_notesTxt","_earlyTerminationMnyNbl"} )
public class OverridePriceDataNoPK_1 extends DataObject
{

   // Both this identifier and serviceId are fixed constants, so every instance reports the same
   // component and service.
   @Override public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "OverridePrice";
   }

   /**
    * Gets StartDat.
    *
    * @return Current Value of StartDat
    */

   public long getStartDat()
   {
      return _startDat;
   }

   public void setStartDat( long startDat )
   {
      // throwIfLocked runs before the assignment, so if it throws the field keeps its old value.
      // Every setter in this class follows the same order.
      throwIfLocked();
      _startDat = startDat;
   }

   /**
    * Reference to StartDat data field.
    */

   private static final IMLField IML_FIELD_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDat", OverridePriceDataNoPK_1.class, "setStartDat", long.class, "",new String[][]{});
   /**
    * Gets EndDatNbl.
    *
    * @return Current Value of EndDatNbl
    */

   public long getEndDatNbl()
   {
      return _endDatNbl;
   }

   // Passing Long.MIN_VALUE clears the end date, because that value is its null marker.
   public void setEndDatNbl( long endDatNbl )
   {
      throwIfLocked();
      _endDatNbl = endDatNbl;
   }

   /**
    * Reference to EndDatNbl data field.
    */

   private static final IMLField IML_FIELD_END_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", OverridePriceDataNoPK_1.class, "setEndDatNbl", long.class, "",new String[][]{});
   /**
    * Gets OneOffNumberNbl.
    *
    * @return Current Value of OneOffNumberNbl
    */

   public long getOneOffNumberNbl()
   {
      return _oneOffNumberNbl;
   }

   public void setOneOffNumberNbl( long oneOffNumberNbl )
   {
      throwIfLocked();
      _oneOffNumberNbl = oneOffNumberNbl;
   }

   /**
    * Reference to OneOffNumberNbl data field.
    */

   private static final IMLField IML_FIELD_ONE_OFF_NUMBER = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OneOffNumber", OverridePriceDataNoPK_1.class, "setOneOffNumberNbl", long.class, "",new String[][]{});
   /**
    * Gets OneOffModTypeIdNbl.
    *
    * @return Current Value of OneOffModTypeIdNbl
    */

   public int getOneOffModTypeIdNbl()
   {
      return _oneOffModTypeIdNbl;
   }

   // Passing Integer.MIN_VALUE clears the modification type. Any other int is stored as given,
   // with no check against EnumModificationType here.
   public void setOneOffModTypeIdNbl( int oneOffModTypeIdNbl )
   {
      throwIfLocked();
      _oneOffModTypeIdNbl = oneOffModTypeIdNbl;
   }

   /**
    * Reference to OneOffModTypeIdNbl data field.
    */

   private static final IMLField IML_FIELD_ONE_OFF_MOD_TYPE_ID = new IMLField( new IMLEnumType( true, EnumModificationType.IML_ENUM ), "OneOffModTypeId", OverridePriceDataNoPK_1.class, "setOneOffModTypeIdNbl", int.class, "",new String[][]{});
   /**
    * Gets RecurringNumberNbl.
    *
    * @return Current Value of RecurringNumberNbl
    */

   public long getRecurringNumberNbl()
   {
      return _recurringNumberNbl;
   }

   public void setRecurringNumberNbl( long recurringNumberNbl )
   {
      throwIfLocked();
      _recurringNumberNbl = recurringNumberNbl;
   }

   /**
    * Reference to RecurringNumberNbl data field.
    */

   private static final IMLField IML_FIELD_RECURRING_NUMBER = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RecurringNumber", OverridePriceDataNoPK_1.class, "setRecurringNumberNbl", long.class, "",new String[][]{});
   /**
    * Gets RecurringModTypeIdNbl.
    *
    * @return Current Value of RecurringModTypeIdNbl
    */

   public int getRecurringModTypeIdNbl()
   {
      return _recurringModTypeIdNbl;
   }

   public void setRecurringModTypeIdNbl( int recurringModTypeIdNbl )
   {
      throwIfLocked();
      _recurringModTypeIdNbl = recurringModTypeIdNbl;
   }

   /**
    * Reference to RecurringModTypeIdNbl data field.
    */

   private static final IMLField IML_FIELD_RECURRING_MOD_TYPE_ID = new IMLField( new IMLEnumType( true, EnumModificationType.IML_ENUM ), "RecurringModTypeId", OverridePriceDataNoPK_1.class, "setRecurringModTypeIdNbl", int.class, "",new String[][]{});
   /**
    * Gets TerminationNumberNbl.
    *
    * @return Current Value of TerminationNumberNbl
    */

   public long getTerminationNumberNbl()
   {
      return _terminationNumberNbl;
   }

   public void setTerminationNumberNbl( long terminationNumberNbl )
   {
      throwIfLocked();
      _terminationNumberNbl = terminationNumberNbl;
   }

   /**
    * Reference to TerminationNumberNbl data field.
    */

   private static final IMLField IML_FIELD_TERMINATION_NUMBER = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TerminationNumber", OverridePriceDataNoPK_1.class, "setTerminationNumberNbl", long.class, "",new String[][]{});
   /**
    * Gets TerminationModTypeIdNbl.
    *
    * @return Current Value of TerminationModTypeIdNbl
    */

   public int getTerminationModTypeIdNbl()
   {
      return _terminationModTypeIdNbl;
   }

   public void setTerminationModTypeIdNbl( int terminationModTypeIdNbl )
   {
      throwIfLocked();
      _terminationModTypeIdNbl = terminationModTypeIdNbl;
   }

   /**
    * Reference to TerminationModTypeIdNbl data field.
    */

   private static final IMLField IML_FIELD_TERMINATION_MOD_TYPE_ID = new IMLField( new IMLEnumType( true, EnumModificationType.IML_ENUM ), "TerminationModTypeId", OverridePriceDataNoPK_1.class, "setTerminationModTypeIdNbl", int.class, "",new String[][]{});
   /**
    * Gets SuspensionNumberNbl.
    *
    * @return Current Value of SuspensionNumberNbl
    */

   public long getSuspensionNumberNbl()
   {
      return _suspensionNumberNbl;
   }

   public void setSuspensionNumberNbl( long suspensionNumberNbl )
   {
      throwIfLocked();
      _suspensionNumberNbl = suspensionNumberNbl;
   }

   /**
    * Reference to SuspensionNumberNbl data field.
    */

   private static final IMLField IML_FIELD_SUSPENSION_NUMBER = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspensionNumber", OverridePriceDataNoPK_1.class, "setSuspensionNumberNbl", long.class, "",new String[][]{});
   /**
    * Gets SuspensionModTypeIdNbl.
    *
    * @return Current Value of SuspensionModTypeIdNbl
    */

   public int getSuspensionModTypeIdNbl()
   {
      return _suspensionModTypeIdNbl;
   }

   public void setSuspensionModTypeIdNbl( int suspensionModTypeIdNbl )
   {
      throwIfLocked();
      _suspensionModTypeIdNbl = suspensionModTypeIdNbl;
   }

   /**
    * Reference to SuspensionModTypeIdNbl data field.
    */

   private static final IMLField IML_FIELD_SUSPENSION_MOD_TYPE_ID = new IMLField( new IMLEnumType( true, EnumModificationType.IML_ENUM ), "SuspensionModTypeId", OverridePriceDataNoPK_1.class, "setSuspensionModTypeIdNbl", int.class, "",new String[][]{});
   /**
    * Gets SuspRecurNumberNbl.
    *
    * @return Current Value of SuspRecurNumberNbl
    */

   public long getSuspRecurNumberNbl()
   {
      return _suspRecurNumberNbl;
   }

   public void setSuspRecurNumberNbl( long suspRecurNumberNbl )
   {
      throwIfLocked();
      _suspRecurNumberNbl = suspRecurNumberNbl;
   }

   /**
    * Reference to SuspRecurNumberNbl data field.
    */

   private static final IMLField IML_FIELD_SUSP_RECUR_NUMBER = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspRecurNumber", OverridePriceDataNoPK_1.class, "setSuspRecurNumberNbl", long.class, "",new String[][]{});
   /**
    * Gets SuspRecurModTypeIdNbl.
    *
    * @return Current Value of SuspRecurModTypeIdNbl
    */

   public int getSuspRecurModTypeIdNbl()
   {
      return _suspRecurModTypeIdNbl;
   }

   public void setSuspRecurModTypeIdNbl( int suspRecurModTypeIdNbl )
   {
      throwIfLocked();
      _suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
   }

   /**
    * Reference to SuspRecurModTypeIdNbl data field.
    */

   private static final IMLField IML_FIELD_SUSP_RECUR_MOD_TYPE_ID = new IMLField( new IMLEnumType( true, EnumModificationType.IML_ENUM ), "SuspRecurModTypeId", OverridePriceDataNoPK_1.class, "setSuspRecurModTypeIdNbl", int.class, "",new String[][]{});
   /**
    * Gets ReactNumberNbl.
    *
    * @return Current Value of ReactNumberNbl
    */

   public long getReactNumberNbl()
   {
      return _reactNumberNbl;
   }

   public void setReactNumberNbl( long reactNumberNbl )
   {
      throwIfLocked();
      _reactNumberNbl = reactNumberNbl;
   }

   /**
    * Reference to ReactNumberNbl data field.
    */

   private static final IMLField IML_FIELD_REACT_NUMBER = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ReactNumber", OverridePriceDataNoPK_1.class, "setReactNumberNbl", long.class, "",new String[][]{});
   /**
    * Gets ReactModTypeIdNbl.
    *
    * @return Current Value of ReactModTypeIdNbl
    */

   public int getReactModTypeIdNbl()
   {
      return _reactModTypeIdNbl;
   }

   public void setReactModTypeIdNbl( int reactModTypeIdNbl )
   {
      throwIfLocked();
      _reactModTypeIdNbl = reactModTypeIdNbl;
   }

   /**
    * Reference to ReactModTypeIdNbl data field.
    */

   private static final IMLField IML_FIELD_REACT_MOD_TYPE_ID = new IMLField( new IMLEnumType( true, EnumModificationType.IML_ENUM ), "ReactModTypeId", OverridePriceDataNoPK_1.class, "setReactModTypeIdNbl", int.class, "",new String[][]{});
   /**
    * Gets NotesTxt.
    *
    * @return Current Value of NotesTxt
    */

   public String getNotesTxt()
   {
      return _notesTxt;
   }

   // Passing null clears the notes. The 255-character limit from the field type is not checked by
   // this setter.
   public void setNotesTxt( String notesTxt )
   {
      throwIfLocked();
      _notesTxt = notesTxt;
   }

   /**
    * Reference to NotesTxt data field.
    */

   private static final IMLField IML_FIELD_NOTES_TXT = new IMLField( new IMLStringType( true, 255 ), "NotesTxt", OverridePriceDataNoPK_1.class, "setNotesTxt", String.class, "",new String[][]{});
   /**
    * Gets EarlyTerminationMnyNbl.
    *
    * @return Current Value of EarlyTerminationMnyNbl
    */

   public long getEarlyTerminationMnyNbl()
   {
      return _earlyTerminationMnyNbl;
   }

   // Passing Long.MIN_VALUE clears the early termination value. As with the other int64 fields, no
   // digit limit is checked when storing it.
   public void setEarlyTerminationMnyNbl( long earlyTerminationMnyNbl )
   {
      throwIfLocked();
      _earlyTerminationMnyNbl = earlyTerminationMnyNbl;
   }

   /**
    * Reference to EarlyTerminationMnyNbl data field.
    */

   private static final IMLField IML_FIELD_EARLY_TERMINATION_MNY = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EarlyTerminationMny", OverridePriceDataNoPK_1.class, "setEarlyTerminationMnyNbl", long.class, "",new String[][]{});
   /**
    * DataObject implementation
    */

   private static final long serialVersionUID = 6764633581694478562L;
   /**
    * Seller: Start Date for Upselling Pricing
    *
    * <PRE>
    * Data type: DateTime
    * Nullable: false
    * </PRE>
    */

   @XmlElement( name = "startDat", required = true )
   private long _startDat;
   /**
    * Seller: End date for Upselling Pricing
    *
    * <PRE>
    * Data type: DateTime
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "endDatNbl" )
   private long _endDatNbl;
   /**
    * Seller: One off repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "oneOffNumberNbl" )
   private long _oneOffNumberNbl;
   /**
    * Seller: Modification group applicable to one off repricing
    *
    * <PRE>
    * Data type: Enum
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "oneOffModTypeIdNbl" )
   private int _oneOffModTypeIdNbl;
   /**
    * Seller: Recurring repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "recurringNumberNbl" )
   private long _recurringNumberNbl;
   /**
    * Seller: Modification group applicable to Recurring repricing
    *
    * <PRE>
    * Data type: Enum
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "recurringModTypeIdNbl" )
   private int _recurringModTypeIdNbl;
   /**
    * Seller: Termination repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "terminationNumberNbl" )
   private long _terminationNumberNbl;
   /**
    * Seller: Modification group applicable to Termination repricing
    *
    * <PRE>
    * Data type: Enum
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "terminationModTypeIdNbl" )
   private int _terminationModTypeIdNbl;
   /**
    * Seller: Suspension repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "suspensionNumberNbl" )
   private long _suspensionNumberNbl;
   /**
    * Seller: Modification group applicable to Suspension repricing
    *
    * <PRE>
    * Data type: Enum
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "suspensionModTypeIdNbl" )
   private int _suspensionModTypeIdNbl;
   /**
    * Seller: Suspension Recurring repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "suspRecurNumberNbl" )
   private long _suspRecurNumberNbl;
   /**
    * Seller: Modification group applicable to Suspension Recurring repricing
    *
    * <PRE>
    * Data type: Enum
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "suspRecurModTypeIdNbl" )
   private int _suspRecurModTypeIdNbl;
   /**
    * Seller: Reactivation repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "reactNumberNbl" )
   private long _reactNumberNbl;
   /**
    * Seller: Modification group applicable to Reactivation repricing
    *
    * <PRE>
    * Data type: Enum
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "reactModTypeIdNbl" )
   private int _reactModTypeIdNbl;
   /**
    * Notes
    *
    * <PRE>
    * Data type: String(255)
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "notesTxt" )
   private String _notesTxt;
   /**
    * Seller: Early termination repricing number
    *
    * <PRE>
    * Data type: Int64
    * Nullable: true
    * </PRE>
    */

   @XmlElement( name = "earlyTerminationMnyNbl" )
   private long _earlyTerminationMnyNbl;
   /**
    * Construct OverridePriceDataNoPK_1 with all nullable fields set to their null markers.
    *
    * @param initialize initialization mode passed to the superclass
    */

   public OverridePriceDataNoPK_1( Initialize initialize )
   {
      super( initialize );
      initialize.isInitialize();
      // Nullable fields use the minimum value of their type as the null marker: Long.MIN_VALUE for
      // int64 and date-time fields, and Integer.MIN_VALUE for enum fields. _startDat is not
      // nullable and keeps the default 0. _notesTxt stays null, since a String can hold a real
      // null.
      _endDatNbl = Long.MIN_VALUE;
      _oneOffNumberNbl = Long.MIN_VALUE;
      _oneOffModTypeIdNbl = Integer.MIN_VALUE;
      _recurringNumberNbl = Long.MIN_VALUE;
      _recurringModTypeIdNbl = Integer.MIN_VALUE;
      _terminationNumberNbl = Long.MIN_VALUE;
      _terminationModTypeIdNbl = Integer.MIN_VALUE;
      _suspensionNumberNbl = Long.MIN_VALUE;
      _suspensionModTypeIdNbl = Integer.MIN_VALUE;
      _suspRecurNumberNbl = Long.MIN_VALUE;
      _suspRecurModTypeIdNbl = Integer.MIN_VALUE;
      _reactNumberNbl = Long.MIN_VALUE;
      _reactModTypeIdNbl = Integer.MIN_VALUE;
      _earlyTerminationMnyNbl = Long.MIN_VALUE;
   }

   /**
    * Construct OverridePriceDataNoPK_1
    */

   public OverridePriceDataNoPK_1()
   {
      // Delegates with Initialize.INIT so that every nullable field starts at its null marker.
      // JAXB also creates instances through the no-arg constructor, so optional elements missing
      // from the XML stay at their markers.
      this( Initialize.INIT );
   }

   /**
    * Construct OverridePriceDataNoPK_1
    * @param startDat Seller: Start Date for Upselling Pricing
    * @param endDatNbl Seller: End date for Upselling Pricing
    * @param oneOffNumberNbl Seller: One off repricing number
    * @param oneOffModTypeIdNbl Seller: Modification group applicable to one off repricing
    * @param recurringNumberNbl Seller: Recurring repricing number
    * @param recurringModTypeIdNbl Seller: Modification group applicable to Recurring repricing
    * @param terminationNumberNbl Seller: Termination repricing number
    * @param terminationModTypeIdNbl Seller: Modification group applicable to Termination repricing
    * @param suspensionNumberNbl Seller: Suspension repricing number
    * @param suspensionModTypeIdNbl Seller: Modification group applicable to Suspension repricing
    * @param suspRecurNumberNbl Seller: Suspension Recurring repricing number
    * @param suspRecurModTypeIdNbl Seller: Modification group applicable to Suspension Recurring repricing
    * @param reactNumberNbl Seller: Reactivation repricing number
    * @param reactModTypeIdNbl Seller: Modification group applicable to Reactivation repricing
    * @param notesTxt Notes
    * @param earlyTerminationMnyNbl Seller: Early termination repricing number
    */

   public OverridePriceDataNoPK_1( long startDat,
                                   long endDatNbl,
                                   long oneOffNumberNbl,
                                   int oneOffModTypeIdNbl,
                                   long recurringNumberNbl,
                                   int recurringModTypeIdNbl,
                                   long terminationNumberNbl,
                                   int terminationModTypeIdNbl,
                                   long suspensionNumberNbl,
                                   int suspensionModTypeIdNbl,
                                   long suspRecurNumberNbl,
                                   int suspRecurModTypeIdNbl,
                                   long reactNumberNbl,
                                   int reactModTypeIdNbl,
                                   String notesTxt,
                                   long earlyTerminationMnyNbl )
   {
      // No null markers are applied here. For each absent field the caller must pass
      // Long.MIN_VALUE for an int64 or date-time field, Integer.MIN_VALUE for an enum field, or
      // null for the notes.
      _startDat = startDat;
      _endDatNbl = endDatNbl;
      _oneOffNumberNbl = oneOffNumberNbl;
      _oneOffModTypeIdNbl = oneOffModTypeIdNbl;
      _recurringNumberNbl = recurringNumberNbl;
      _recurringModTypeIdNbl = recurringModTypeIdNbl;
      _terminationNumberNbl = terminationNumberNbl;
      _terminationModTypeIdNbl = terminationModTypeIdNbl;
      _suspensionNumberNbl = suspensionNumberNbl;
      _suspensionModTypeIdNbl = suspensionModTypeIdNbl;
      _suspRecurNumberNbl = suspRecurNumberNbl;
      _suspRecurModTypeIdNbl = suspRecurModTypeIdNbl;
      _reactNumberNbl = reactNumberNbl;
      _reactModTypeIdNbl = reactModTypeIdNbl;
      _notesTxt = notesTxt;
      _earlyTerminationMnyNbl = earlyTerminationMnyNbl;
   }

   /**
    * Casts obj to type of the current object.
    * Returns false if types are not equal, otherwise compares all significant fields
    *
    * @param obj Object to compare to
    * @return true if objects contain same significant values
    */
   protected boolean equalContents( Object obj )
   {
      if( !super.equalContents( obj ) )
         return false;
      // This cast relies on super.equalContents returning false for objects of any other class;
      // otherwise it would throw ClassCastException.
      final OverridePriceDataNoPK_1 o = (OverridePriceDataNoPK_1) obj;
      // Null markers compare with ==, so two objects with the same field absent are equal, and an
      // absent number never equals a present 0. Only the notes text needs a null-aware comparison.
      return ( _startDat == o._startDat )
             && ( _endDatNbl == o._endDatNbl )
             && ( _oneOffNumberNbl == o._oneOffNumberNbl )
             && ( _oneOffModTypeIdNbl == o._oneOffModTypeIdNbl )
             && ( _recurringNumberNbl == o._recurringNumberNbl )
             && ( _recurringModTypeIdNbl == o._recurringModTypeIdNbl )
             && ( _terminationNumberNbl == o._terminationNumberNbl )
             && ( _terminationModTypeIdNbl == o._terminationModTypeIdNbl )
             && ( _suspensionNumberNbl == o._suspensionNumberNbl )
             && ( _suspensionModTypeIdNbl == o._suspensionModTypeIdNbl )
             && ( _suspRecurNumberNbl == o._suspRecurNumberNbl )
             && ( _suspRecurModTypeIdNbl == o._suspRecurModTypeIdNbl )
             && ( _reactNumberNbl == o._reactNumberNbl )
             && ( _reactModTypeIdNbl == o._reactModTypeIdNbl )
             && DataImplUtils.equals(_notesTxt, o._notesTxt)
             && ( _earlyTerminationMnyNbl == o._earlyTerminationMnyNbl );
   }

   /**
    * Calculates hashcode using all significant fields
    *
    * @return hashcode
    */
   protected int hashCodeContents()
   {
      int code = super.hashCodeContents();
      // Each long is narrowed with (int), which keeps only its low 32 bits. So Long.MIN_VALUE, the
      // null marker, hashes like 0, and 4294967301L (0x100000005) hashes like 5. Equal objects
      // still hash alike because equalContents compares the full values. The int arithmetic wraps
      // silently on overflow.
      code = code * 251 + (int) _startDat;
      code = code * 251 + (int) _endDatNbl;
      code = code * 251 + (int) _oneOffNumberNbl;
      code = code * 251 + (int) _oneOffModTypeIdNbl;
      code = code * 251 + (int) _recurringNumberNbl;
      code = code * 251 + (int) _recurringModTypeIdNbl;
      code = code * 251 + (int) _terminationNumberNbl;
      code = code * 251 + (int) _terminationModTypeIdNbl;
      code = code * 251 + (int) _suspensionNumberNbl;
      code = code * 251 + (int) _suspensionModTypeIdNbl;
      code = code * 251 + (int) _suspRecurNumberNbl;
      code = code * 251 + (int) _suspRecurModTypeIdNbl;
      code = code * 251 + (int) _reactNumberNbl;
      code = code * 251 + (int) _reactModTypeIdNbl;
      code = code * 251 + DataImplUtils.hashCode(_notesTxt);
      code = code * 251 + (int) _earlyTerminationMnyNbl;

      return code;
   }

   /**
    * Validates object for data integrity.
    *
    * @throws RuntimeException if data integrity is violated
    */
   protected void clientValidateContents()
      throws RuntimeException
   {
      // Only the inherited checks run here. Nothing in this class enforces the 18-digit limit on
      // int64 fields or the 255-character limit on notes that their IMLField types declare.
      super.clientValidateContents();
   }

   /**
    * Calls function of super to visit inherited fields, then passes each
    * field reference and its data to the corresponding function of visitor.
    *
    * @param visitor Visitor to visit each field.
    */
   public void acceptFields( FieldsVisitor visitor )
   {
      // Inherited fields are visited first, then this class's fields in propOrder order. Nullable
      // fields reach the visitor as raw values, including the MIN_VALUE markers. Each IMLField
      // names its setter by string together with the parameter type. Renaming a setter or changing
      // its type must therefore be matched in that field definition. The IMLField names drop the
      // Nbl suffix, for example "EndDat" for _endDatNbl.
      super.acceptFields( visitor );
      visitor.visitFieldDateTime( IML_FIELD_START_DAT, _startDat );
      visitor.visitFieldDateTime( IML_FIELD_END_DAT, _endDatNbl );
      visitor.visitFieldInt64( IML_FIELD_ONE_OFF_NUMBER, _oneOffNumberNbl );
      visitor.visitFieldEnum( IML_FIELD_ONE_OFF_MOD_TYPE_ID, _oneOffModTypeIdNbl );
      visitor.visitFieldInt64( IML_FIELD_RECURRING_NUMBER, _recurringNumberNbl );
      visitor.visitFieldEnum( IML_FIELD_RECURRING_MOD_TYPE_ID, _recurringModTypeIdNbl );
      visitor.visitFieldInt64( IML_FIELD_TERMINATION_NUMBER, _terminationNumberNbl );
      visitor.visitFieldEnum( IML_FIELD_TERMINATION_MOD_TYPE_ID, _terminationModTypeIdNbl );
      visitor.visitFieldInt64( IML_FIELD_SUSPENSION_NUMBER, _suspensionNumberNbl );
      visitor.visitFieldEnum( IML_FIELD_SUSPENSION_MOD_TYPE_ID, _suspensionModTypeIdNbl );
      visitor.visitFieldInt64( IML_FIELD_SUSP_RECUR_NUMBER, _suspRecurNumberNbl );
      visitor.visitFieldEnum( IML_FIELD_SUSP_RECUR_MOD_TYPE_ID, _suspRecurModTypeIdNbl );
      visitor.visitFieldInt64( IML_FIELD_REACT_NUMBER, _reactNumberNbl );
      visitor.visitFieldEnum( IML_FIELD_REACT_MOD_TYPE_ID, _reactModTypeIdNbl );
      visitor.visitFieldString( IML_FIELD_NOTES_TXT, _notesTxt );
      visitor.visitFieldInt64( IML_FIELD_EARLY_TERMINATION_MNY, _earlyTerminationMnyNbl );
   }
}
