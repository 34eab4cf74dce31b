/*
 * Holds one date-historied row of tariff billing settings: a start date, an optional end date, a
 * charge period with its unit code, several billing flags and a set of revenue code ids. Every
 * setter runs the lock check before writing. Nullable numeric attributes use MIN_VALUE as their
 * null marker, while nullable flags use a null Boolean. Each attribute pairs a JAXB field, listed
 * by field name in the class propOrder, with a static IMLField descriptor; acceptFields passes
 * every attribute to a FieldsVisitor in that same order, after the inherited ones.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PVTARIFFELEMENT8 DATA OBJECT
 * <P>
 * This data object represents a row of the PVTARIFFELEMENT8 table which is historied by
 * <code>START_DAT</code>.
 * </P>
 *
 * @see java.io.Serializable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductBillingTariffData", propOrder =  {
		"_startDat",
		"_endDatNbl",
		"_chargePeriodNbl",
		"_chargePeriodUnitsNbl",
		"_inAdvanceBoo",
		"_proRateBoo",
		"_refundableBoo",
		"_marginalBoo",
		"_bonusSchemeIdNbl",
		"_initRevenueCodeId",
		"_recurRevenueCodeId",
		"_termRevenueCodeId",
		"_earlyTermFixRevCodeIdNbl",
		"_earlyTermMultRevCodeIdNbl",
		"_suspRevCodeIdNbl",
		"_suspRecurRevCodeIdNbl",
		"_reactRevCodeIdNbl",
		"_earlyTermProRateBoo"
		})

@IMLInternalAttributes ({})

public class HistoriedProductBillingTariffData extends DataObject
   implements HistoriedByDate
{
   // Component id reported for this data object, returned as a constant so every instance gives
   // the same value.
   @Override
public String componentId() {return "ECA";}
   // Service id under which this object is grouped, also a fixed constant independent of the
   // instance's contents.
   public String serviceId() {return "BillingTariff";}
   // XML name whose suffix matches the r5_1 package, so a version-5.1 object identifies itself by
   // a distinct name from any other release's counterpart.
   public String xmlName() {return "HistoriedProductBillingTariffData_5_1";}


////////////////////////////////////////////////////////////////////////////////
// Historied By Date Interface
////////////////////////////////////////////////////////////////////////////////

   private static final long serialVersionUID = 411047320186270046L;

   /**
    * Basic getter method for <code>_startDat</code> attribute.
    */
   @Override
public long getStartDat()
   {
      // Returns the raw start date as held in the long field; unlike the end date it has no null
      // marker, and the default constructor leaves it at the Java default of 0.
      return _startDat;
   }

   /**
    * Basic setter method for <code>_startDat</code> attribute.
    *
    * @param startDat Value to set
    */
   @Override
public void setStartDat(long startDat)
   {
      // The lock check comes before the assignment, so if it throws, the start date keeps its
      // previous value and the object is left unchanged.
      throwIfLocked();
      _startDat = startDat;
   }

   /**
    * Basic getter method for <code>_endDatNbl</code> attribute.
    */
   @Override
public long getEndDatNbl()
   {
      // A value of Long.MIN_VALUE means the row has no end date; the default constructor sets that
      // marker, so callers must test for it rather than treat it as a real date.
      return _endDatNbl;
   }

   /**
    * Basic setter method for <code>_endDatNbl</code> attribute.
    *
    * @param endDatNbl Value to set
    */
   @Override
public void setEndDatNbl(long endDatNbl)
   {
      // Same order as the other setters: check the lock first, so a rejected write never partly
      // updates the object.
      throwIfLocked();
      _endDatNbl = endDatNbl;
   }

////////////////////////////////////////////////////////////////////////////////
// All the usual DataObject stuff
////////////////////////////////////////////////////////////////////////////////

   /**
    * Basic getter method for <code>_chargePeriodNbl</code> attribute.
    */
   public int getChargePeriodNbl()
   {
      // Integer.MIN_VALUE here means no charge period is set, which is the state after the default
      // constructor.
      return _chargePeriodNbl;
   }

   /**
    * Basic setter method for <code>_chargePeriodNbl</code> attribute.
    *
    * @param chargePeriodNbl Value to set
    */
   public void setChargePeriodNbl(int chargePeriodNbl)
   {
      // The setter accepts any int; the two-digit limit appears only in the descriptor type
      // IML_FIELD_CHARGE_PERIOD, so nothing here rejects a value such as 150.
      throwIfLocked();
      _chargePeriodNbl = chargePeriodNbl;
   }

   /**
    * Basic getter method for <code>_chargePeriodUnitsNbl</code> attribute.
    */
   public int getChargePeriodUnitsNbl()
   {
      // Returns the unit as an int code, which the descriptor types as an EnumPeriodUnits enum
      // stored in a one-character column; Integer.MIN_VALUE means no unit is set.
      return _chargePeriodUnitsNbl;
   }

   /**
    * Basic setter method for <code>_chargePeriodUnitsNbl</code> attribute.
    *
    * @param chargePeriodUnitsNbl Value to set
    */
   public void setChargePeriodUnitsNbl(int chargePeriodUnitsNbl)
   {
      // No check here that the code belongs to EnumPeriodUnits; any int, including the MIN_VALUE
      // null marker, is stored as given once the lock check passes.
      throwIfLocked();
      _chargePeriodUnitsNbl = chargePeriodUnitsNbl;
   }

   /**
    * Basic getter method for <code>_inAdvanceBoo</code> attribute.
    */
   public boolean getInAdvanceBoo()
   {
      // Primitive flag, so it is never null and defaults to false; its column is declared not
      // nullable.
      return _inAdvanceBoo;
   }

   /**
    * As {@link #getInAdvanceBoo getInAdvanceBoo}.
    */
   public boolean isInAdvanceBoo()
   {
      // Reads the same field as getInAdvanceBoo, giving the flag both the get and is accessor
      // forms.
      return _inAdvanceBoo;
   }

   /**
    * Basic setter method for <code>_inAdvanceBoo</code> attribute.
    *
    * @param inAdvanceBoo Value to set
    */
   public void setInAdvanceBoo(boolean inAdvanceBoo)
   {
      // Lock check first so a locked object rejects the change before the flag is touched.
      throwIfLocked();
      _inAdvanceBoo = inAdvanceBoo;
   }

   /**
    * Basic getter method for <code>_proRateBoo</code> attribute.
    */
   public Boolean getProRateBoo()
   {
      // May return null, because this flag is a nullable Boolean rather than a primitive; callers
      // that unbox it directly would get a NullPointerException on an unset value.
      return _proRateBoo;
   }

   /**
    * Basic setter method for <code>_proRateBoo</code> attribute.
    *
    * @param proRateBoo Value to set
    */
   public void setProRateBoo(Boolean proRateBoo)
   {
      // Passing null stores the unset state; the lock check still runs first.
      throwIfLocked();
      _proRateBoo = proRateBoo;
   }

   /**
    * Basic getter method for <code>_refundableBoo</code> attribute.
    */
   public Boolean getRefundableBoo()
   {
      // Nullable like the pro-rate flag: null means unset, and callers must not unbox the result
      // without checking.
      return _refundableBoo;
   }

   /**
    * Basic setter method for <code>_refundableBoo</code> attribute.
    *
    * @param refundableBoo Value to set
    */
   public void setRefundableBoo(Boolean refundableBoo)
   {
      // Null is accepted and recorded as unset; a locked object rejects the call before
      // assignment.
      throwIfLocked();
      _refundableBoo = refundableBoo;
   }

   /**
    * Basic getter method for <code>_marginalBoo</code> attribute.
    */
   public Boolean getMarginalBoo()
   {
      // Returns the nullable marginal flag; null stands for an unset column value.
      return _marginalBoo;
   }

   /**
    * Basic setter method for <code>_marginalBoo</code> attribute.
    *
    * @param marginalBoo Value to set
    */
   public void setMarginalBoo(Boolean marginalBoo)
   {
      // Same lock-then-assign pattern as every other setter in the class.
      throwIfLocked();
      _marginalBoo = marginalBoo;
   }

   /**
    * Basic getter method for <code>_bonusSchemeIdNbl</code> attribute.
    */
   public int getBonusSchemeIdNbl()
   {
      // Integer.MIN_VALUE means no bonus scheme is linked, which is the default constructor's
      // starting value.
      return _bonusSchemeIdNbl;
   }

   /**
    * Basic setter method for <code>_bonusSchemeIdNbl</code> attribute.
    *
    * @param bonusSchemeIdNbl Value to set
    */
   public void setBonusSchemeIdNbl(int bonusSchemeIdNbl)
   {
      // Stores any int, including the MIN_VALUE marker to clear the link; the nine-digit limit
      // lives only in the descriptor.
      throwIfLocked();
      _bonusSchemeIdNbl = bonusSchemeIdNbl;
   }

   /**
    * Basic getter method for <code>_initRevenueCodeId</code> attribute.
    */
   public int getInitRevenueCodeId()
   {
      // Not nullable: there is no marker for this id, and the default constructor leaves it at 0.
      return _initRevenueCodeId;
   }

   /**
    * Basic setter method for <code>_initRevenueCodeId</code> attribute.
    *
    * @param initRevenueCodeId Value to set
    */
   public void setInitRevenueCodeId(int initRevenueCodeId)
   {
      // Unlike the Nbl attributes, no value here stands for null, so every int written is treated
      // as a real revenue code id.
      throwIfLocked();
      _initRevenueCodeId = initRevenueCodeId;
   }

   /**
    * Basic getter method for <code>_recurRevenueCodeId</code> attribute.
    */
   public int getRecurRevenueCodeId()
   {
      // Required id with no null marker; 0 after the default constructor.
      return _recurRevenueCodeId;
   }

   /**
    * Basic setter method for <code>_recurRevenueCodeId</code> attribute.
    *
    * @param recurRevenueCodeId Value to set
    */
   public void setRecurRevenueCodeId(int recurRevenueCodeId)
   {
      // Lock check first, then the plain assignment.
      throwIfLocked();
      _recurRevenueCodeId = recurRevenueCodeId;
   }

   /**
    * Basic getter method for <code>_termRevenueCodeId</code> attribute.
    */
   public int getTermRevenueCodeId()
   {
      // Required id with no null marker; 0 after the default constructor.
      return _termRevenueCodeId;
   }

   /**
    * Basic setter method for <code>_termRevenueCodeId</code> attribute.
    *
    * @param termRevenueCodeId Value to set
    */
   public void setTermRevenueCodeId(int termRevenueCodeId)
   {
      // Lock check first, then the plain assignment.
      throwIfLocked();
      _termRevenueCodeId = termRevenueCodeId;
   }

   /**
    * Basic getter method for <code>_earlyTermFixRevCodeIdNbl</code> attribute.
    */
   public int getEarlyTermFixRevCodeIdNbl()
   {
      // Integer.MIN_VALUE marks this optional revenue code as absent.
      return _earlyTermFixRevCodeIdNbl;
   }

   /**
    * Basic setter method for <code>_earlyTermFixRevCodeIdNbl</code> attribute.
    *
    * @param earlyTermFixRevCodeIdNbl Value to set
    */
   public void setEarlyTermFixRevCodeIdNbl(int earlyTermFixRevCodeIdNbl)
   {
      // Writing Integer.MIN_VALUE clears the code; the lock check guards the write.
      throwIfLocked();
      _earlyTermFixRevCodeIdNbl = earlyTermFixRevCodeIdNbl;
   }

   /**
    * Basic getter method for <code>_earlyTermMultRevCodeIdNbl</code> attribute.
    */
   public int getEarlyTermMultRevCodeIdNbl()
   {
      // Integer.MIN_VALUE marks this optional revenue code as absent.
      return _earlyTermMultRevCodeIdNbl;
   }

   /**
    * Basic setter method for <code>_earlyTermMultRevCodeIdNbl</code> attribute.
    *
    * @param earlyTermMultRevCodeIdNbl Value to set
    */
   public void setEarlyTermMultRevCodeIdNbl(int earlyTermMultRevCodeIdNbl)
   {
      // Writing Integer.MIN_VALUE clears the code; the lock check guards the write.
      throwIfLocked();
      _earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
   }

   /**
    * Basic getter method for <code>_suspRevCodeIdNbl</code> attribute.
    */
   public int getSuspRevCodeIdNbl()
   {
      // Integer.MIN_VALUE marks this optional revenue code as absent.
      return _suspRevCodeIdNbl;
   }

   /**
    * Basic setter method for <code>_suspRevCodeIdNbl</code> attribute.
    *
    * @param suspRevCodeIdNbl Value to set
    */
   public void setSuspRevCodeIdNbl(int suspRevCodeIdNbl)
   {
      // Writing Integer.MIN_VALUE clears the code; the lock check guards the write.
      throwIfLocked();
      _suspRevCodeIdNbl = suspRevCodeIdNbl;
   }

   /**
    * Basic getter method for <code>_suspRecurRevCodeIdNbl</code> attribute.
    */
   public int getSuspRecurRevCodeIdNbl()
   {
      // Integer.MIN_VALUE marks this optional revenue code as absent.
      return _suspRecurRevCodeIdNbl;
   }

   /**
    * Basic setter method for <code>_suspRecurRevCodeIdNbl</code> attribute.
    *
    * @param suspRecurRevCodeIdNbl Value to set
    */
   public void setSuspRecurRevCodeIdNbl(int suspRecurRevCodeIdNbl)
   {
      // Writing Integer.MIN_VALUE clears the code; the lock check guards the write.
      throwIfLocked();
      _suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
   }

   /**
    * Basic getter method for <code>_reactRevCodeIdNbl</code> attribute.
    */
   public int getReactRevCodeIdNbl()
   {
      // Integer.MIN_VALUE marks this optional revenue code as absent.
      return _reactRevCodeIdNbl;
   }

   /**
    * Basic setter method for <code>_reactRevCodeIdNbl</code> attribute.
    *
    * @param reactRevCodeIdNbl Value to set
    */
   public void setReactRevCodeIdNbl(int reactRevCodeIdNbl)
   {
      // Writing Integer.MIN_VALUE clears the code; the lock check guards the write.
      throwIfLocked();
      _reactRevCodeIdNbl = reactRevCodeIdNbl;
   }

   /**
    * Basic getter method for <code>_earlyTermProRateBoo</code> attribute.
    */
   public boolean getEarlyTermProRateBoo()
   {
      // Primitive and required, so it defaults to false and cannot be unset, unlike the nullable
      // pro-rate flag.
      return _earlyTermProRateBoo;
   }

   /**
    * As {@link #getEarlyTermProRateBoo getEarlyTermProRateBoo}.
    */
   public boolean isEarlyTermProRateBoo()
   {
      // Reads the same field as getEarlyTermProRateBoo, giving the flag both accessor forms.
      return _earlyTermProRateBoo;
   }

   /**
    * Basic setter method for <code>_earlyTermProRateBoo</code> attribute.
    *
    * @param earlyTermProRateBoo Value to set
    */
   public void setEarlyTermProRateBoo(boolean earlyTermProRateBoo)
   {
      // Lock check first, then the assignment.
      throwIfLocked();
      _earlyTermProRateBoo = earlyTermProRateBoo;
   }

   /**
    * Constructor for <code>HistoriedProductBillingTariffData</code>.
    */
   public HistoriedProductBillingTariffData() {
      // Delegates to the Initialize constructor, so a no-argument instance starts with every
      // nullable numeric attribute at its MIN_VALUE marker.
      this(Initialize.INIT);
   }

   /**
    * Constructor for <code>HistoriedProductBillingTariffData</code>; nullable
    * attributes start as their null markers (<code>MIN_VALUE</code>).
    */
   public HistoriedProductBillingTariffData(Initialize initialize)
   {
      // Superclass setup runs first, as Java requires, before this class writes its own fields.
      super( initialize );

      initialize.isInitialize();

      // Only the nullable long and int attributes are set here; required ints stay 0, primitive
      // flags stay false and the nullable Boolean flags stay null by Java defaults.
      _endDatNbl                   = Long.MIN_VALUE;
      _chargePeriodNbl             = Integer.MIN_VALUE;
      _chargePeriodUnitsNbl        = Integer.MIN_VALUE;
      _bonusSchemeIdNbl            = Integer.MIN_VALUE;
      _earlyTermFixRevCodeIdNbl    = Integer.MIN_VALUE;
      _earlyTermMultRevCodeIdNbl   = Integer.MIN_VALUE;
      _suspRevCodeIdNbl            = Integer.MIN_VALUE;
      _suspRecurRevCodeIdNbl       = Integer.MIN_VALUE;
      _reactRevCodeIdNbl           = Integer.MIN_VALUE;
   }

   /**
    * Constructor for <code>HistoriedProductBillingTariffData</code> setting every attribute.
    */
   public HistoriedProductBillingTariffData(
            long startDat,
            long endDatNbl,
            int chargePeriodNbl,
            int chargePeriodUnitsNbl,
            boolean inAdvanceBoo,
            Boolean proRateBoo,
            Boolean refundableBoo,
            Boolean marginalBoo,
            int bonusSchemeIdNbl,
            int initRevenueCodeId,
            int recurRevenueCodeId,
            int termRevenueCodeId,
            int earlyTermFixRevCodeIdNbl,
            int earlyTermMultRevCodeIdNbl,
            int suspRevCodeIdNbl,
            int suspRecurRevCodeIdNbl,
            int reactRevCodeIdNbl,
            boolean earlyTermProRateBoo)
   {
      // This constructor does not pass through the Initialize path, so no null markers are
      // applied; callers must pass MIN_VALUE themselves for absent nullable numbers, and the
      // superclass is built by its no-argument constructor.
      _startDat                    = startDat;
      _endDatNbl                   = endDatNbl;
      _chargePeriodNbl             = chargePeriodNbl;
      _chargePeriodUnitsNbl        = chargePeriodUnitsNbl;
      _inAdvanceBoo                = inAdvanceBoo;
      _proRateBoo                  = proRateBoo;
      _refundableBoo               = refundableBoo;
      _marginalBoo                 = marginalBoo;
      _bonusSchemeIdNbl            = bonusSchemeIdNbl;
      _initRevenueCodeId           = initRevenueCodeId;
      _recurRevenueCodeId          = recurRevenueCodeId;
      _termRevenueCodeId           = termRevenueCodeId;
      _earlyTermFixRevCodeIdNbl    = earlyTermFixRevCodeIdNbl;
      _earlyTermMultRevCodeIdNbl   = earlyTermMultRevCodeIdNbl;
      _suspRevCodeIdNbl            = suspRevCodeIdNbl;
      _suspRecurRevCodeIdNbl       = suspRecurRevCodeIdNbl;
      _reactRevCodeIdNbl           = reactRevCodeIdNbl;
      _earlyTermProRateBoo         = earlyTermProRateBoo;
   }

   @Override
protected boolean equalContents(Object o)
   {
      // The superclass comparison runs first, and the cast below runs only after it returns true,
      // so a failed superclass check returns false without casting o.
      if( ! super.equalContents(o) ) return false;

      final HistoriedProductBillingTariffData that = (HistoriedProductBillingTariffData)o;
      // Primitive attributes compare with ==, which also treats two MIN_VALUE null markers as
      // equal; the Boolean wrappers go through DataImplUtils.equals because == on Boolean objects
      // would compare references rather than values.
      return    this._startDat                    == that._startDat
             && this._endDatNbl                   == that._endDatNbl
             && this._chargePeriodNbl             == that._chargePeriodNbl
             && this._chargePeriodUnitsNbl        == that._chargePeriodUnitsNbl
             && this._inAdvanceBoo                == that._inAdvanceBoo
             && DataImplUtils.equals(this._proRateBoo, that._proRateBoo)
             && DataImplUtils.equals(this._refundableBoo, that._refundableBoo)
             && DataImplUtils.equals(this._marginalBoo, that._marginalBoo)
             && this._bonusSchemeIdNbl            == that._bonusSchemeIdNbl
             && this._initRevenueCodeId           == that._initRevenueCodeId
             && this._recurRevenueCodeId          == that._recurRevenueCodeId
             && this._termRevenueCodeId           == that._termRevenueCodeId
             && this._earlyTermFixRevCodeIdNbl    == that._earlyTermFixRevCodeIdNbl
             && this._earlyTermMultRevCodeIdNbl   == that._earlyTermMultRevCodeIdNbl
             && this._suspRevCodeIdNbl            == that._suspRevCodeIdNbl
             && this._suspRecurRevCodeIdNbl       == that._suspRecurRevCodeIdNbl
             && this._reactRevCodeIdNbl           == that._reactRevCodeIdNbl
             && this._earlyTermProRateBoo         == that._earlyTermProRateBoo;
   }


   @Override
protected int hashCodeContents()
   {
      // Starts from the superclass hash so inherited contents take part, matching equalContents,
      // which also defers to the superclass first.
      int out = super.hashCodeContents();
      // Each step multiplies by 251 and adds the next attribute, with int overflow wrapping
      // silently; for example, a starting value of 1 and a start date of 5 give 1 * 251 + 5 = 256.
      out = out * 251 + (int)_startDat;
      // The cast keeps only the low 32 bits of the long, so a missing end date (Long.MIN_VALUE,
      // whose low 32 bits are all zero) contributes 0, the same as any date whose low bits are
      // zero; equal objects still hash alike.
      out = out * 251 + (int)_endDatNbl;
      out = out * 251 + _chargePeriodNbl;
      out = out * 251 + _chargePeriodUnitsNbl;
      // Primitive flags contribute 1 for true and 0 for false.
      out = out * 251 + (_inAdvanceBoo ? 1 : 0);
      // The nullable Boolean flags go through DataImplUtils.hashCode, matching how equalContents
      // compares them, so equal objects keep equal hashes.
      out = out * 251 + DataImplUtils.hashCode(_proRateBoo);
      out = out * 251 + DataImplUtils.hashCode(_refundableBoo);
      out = out * 251 + DataImplUtils.hashCode(_marginalBoo);
      out = out * 251 + _bonusSchemeIdNbl;
      out = out * 251 + _initRevenueCodeId;
      out = out * 251 + _recurRevenueCodeId;
      out = out * 251 + _termRevenueCodeId;
      out = out * 251 + _earlyTermFixRevCodeIdNbl;
      out = out * 251 + _earlyTermMultRevCodeIdNbl;
      out = out * 251 + _suspRevCodeIdNbl;
      out = out * 251 + _suspRecurRevCodeIdNbl;
      out = out * 251 + _reactRevCodeIdNbl;
      // Every attribute compared in equalContents is folded in here, so the equals and hashCode
      // contract holds; a new attribute must be added to both.
      out = out * 251 + (_earlyTermProRateBoo ? 1 : 0);
      return out;
   }

   @Override
protected void clientValidateContents() throws RuntimeException
   {
      // Adds no checks of this class's own attributes; validation is whatever the superclass
      // performs.
      super.clientValidateContents();
   }


////////////////////////////////////////////////////////////////////////////////
//             Attributes
////////////////////////////////////////////////////////////////////////////////

   @XmlElement (name="startDat", required=true)
   private long _startDat;
   // Descriptor for the start date: a non-null date-time type, the attribute name, the setter name
   // as a string, the Java type and the table column label; the setter string must match an actual
   // setter of this class.
   private static final IMLField IML_FIELD_START_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "StartDat",
      HistoriedProductBillingTariffData.class, "setStartDat",
      long.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.START_DAT DATE NOT NULLABLE"}});
      
   // XML element is optional here, unlike startDat, because the end date is nullable; a missing
   // value is held as Long.MIN_VALUE.
   @XmlElement (name="endDatNbl")
   private long _endDatNbl;
   // Uses the nullable date-time type, matching the MIN_VALUE marker the constructor gives the
   // field.
   private static final IMLField IML_FIELD_END_DAT = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "EndDat",
      HistoriedProductBillingTariffData.class, "setEndDatNbl",
      long.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.END_DAT DATE NULLABLE"}});
      
   @XmlElement (name="chargePeriodNbl")
   private int _chargePeriodNbl;
   // The two-digit nullable int type mirrors the NUMBER(2) column.
   private static final IMLField IML_FIELD_CHARGE_PERIOD = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
      "ChargePeriod",
      HistoriedProductBillingTariffData.class, "setChargePeriodNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.CHARGE_PERIOD NUMBER(2) NULLABLE"}});
      
   @XmlElement (name="chargePeriodUnitsNbl")
   private int _chargePeriodUnitsNbl;
   // The true argument marks the enum type nullable, matching the MIN_VALUE default; the int field
   // holds a code from EnumPeriodUnits while the column is a single character.
   private static final IMLField IML_FIELD_CHARGE_PERIOD_UNITS = new IMLField(
      new IMLEnumType(true, EnumPeriodUnits.IML_ENUM),
      "ChargePeriodUnits",
      HistoriedProductBillingTariffData.class, "setChargePeriodUnitsNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.CHARGE_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});
      
   // Required in XML and in the column, so it is a primitive boolean rather than a Boolean.
   @XmlElement (name="inAdvanceBoo", required=true)
   private boolean _inAdvanceBoo;
   private static final IMLField IML_FIELD_IN_ADVANCE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "InAdvanceBoo",
      HistoriedProductBillingTariffData.class, "setInAdvanceBoo",
      boolean.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.IN_ADVANCE_BOO VARCHAR2(1) NOT NULLABLE"}});
      
   // Nullable flags use a Boolean field so that null can stand for an unset value.
   @XmlElement (name="proRateBoo")
   private Boolean _proRateBoo;
   // Nullable boolean type paired with the Boolean field; the Java type given is Boolean.class,
   // not boolean.class.
   private static final IMLField IML_FIELD_PRO_RATE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "ProRateBoo",
      HistoriedProductBillingTariffData.class, "setProRateBoo",
      Boolean.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.PRO_RATE_BOO VARCHAR2(1) NULLABLE"}});
      
   @XmlElement (name="refundableBoo")
   private Boolean _refundableBoo;
   private static final IMLField IML_FIELD_REFUNDABLE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "RefundableBoo",
      HistoriedProductBillingTariffData.class, "setRefundableBoo",
      Boolean.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.REFUNDABLE_BOO VARCHAR2(1) NULLABLE"}});
      
   @XmlElement (name="marginalBoo")
   private Boolean _marginalBoo;
   private static final IMLField IML_FIELD_MARGINAL_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "MarginalBoo",
      HistoriedProductBillingTariffData.class, "setMarginalBoo",
      Boolean.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.MARGINAL_BOO VARCHAR2(1) NULLABLE"}});
      
   @XmlElement (name="bonusSchemeIdNbl")
   private int _bonusSchemeIdNbl;
   // Nine-digit nullable int type matching the NUMBER(9) NULLABLE column.
   private static final IMLField IML_FIELD_BONUS_SCHEME_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "BonusSchemeId",
      HistoriedProductBillingTariffData.class, "setBonusSchemeIdNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.BONUS_SCHEME_ID NUMBER(9) NULLABLE"}});
      
   // Required revenue code: XML marks it required and the descriptor uses the non-nullable
   // nine-digit type.
   @XmlElement (name="initRevenueCodeId", required=true)
   private int _initRevenueCodeId;
   private static final IMLField IML_FIELD_INIT_REVENUE_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "InitRevenueCodeId",
      HistoriedProductBillingTariffData.class, "setInitRevenueCodeId",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.INIT_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});
      
   @XmlElement (name="recurRevenueCodeId", required=true)
   private int _recurRevenueCodeId;
   private static final IMLField IML_FIELD_RECUR_REVENUE_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "RecurRevenueCodeId",
      HistoriedProductBillingTariffData.class, "setRecurRevenueCodeId",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.RECUR_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});
      
   @XmlElement (name="termRevenueCodeId", required=true)
   private int _termRevenueCodeId;
   private static final IMLField IML_FIELD_TERM_REVENUE_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "TermRevenueCodeId",
      HistoriedProductBillingTariffData.class, "setTermRevenueCodeId",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.TERM_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});
      
   // Optional revenue code ids from here on share the nullable nine-digit type and the
   // Integer.MIN_VALUE marker.
   @XmlElement (name="earlyTermFixRevCodeIdNbl")
   private int _earlyTermFixRevCodeIdNbl;
   private static final IMLField IML_FIELD_EARLY_TERM_FIX_REV_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "EarlyTermFixRevCodeId",
      HistoriedProductBillingTariffData.class, "setEarlyTermFixRevCodeIdNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_FIX_REV_CODE_ID NUMBER(9) NULLABLE"}});
      
   @XmlElement (name="earlyTermMultRevCodeIdNbl")
   private int _earlyTermMultRevCodeIdNbl;
   private static final IMLField IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "EarlyTermMultRevCodeId",
      HistoriedProductBillingTariffData.class, "setEarlyTermMultRevCodeIdNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_MULT_REV_CODE_ID NUMBER(9) NULLABLE"}});
      
   @XmlElement (name="suspRevCodeIdNbl")
   private int _suspRevCodeIdNbl;
   private static final IMLField IML_FIELD_SUSP_REV_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "SuspRevCodeId",
      HistoriedProductBillingTariffData.class, "setSuspRevCodeIdNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.SUSP_REV_CODE_ID NUMBER(9) NULLABLE"}});
      
   @XmlElement (name="suspRecurRevCodeIdNbl")
   private int _suspRecurRevCodeIdNbl;
   private static final IMLField IML_FIELD_SUSP_RECUR_REV_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "SuspRecurRevCodeId",
      HistoriedProductBillingTariffData.class, "setSuspRecurRevCodeIdNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.SUSP_RECUR_REV_CODE_ID NUMBER(9) NULLABLE"}});
      
   @XmlElement (name="reactRevCodeIdNbl")
   private int _reactRevCodeIdNbl;
   private static final IMLField IML_FIELD_REACT_REV_CODE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ReactRevCodeId",
      HistoriedProductBillingTariffData.class, "setReactRevCodeIdNbl",
      int.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.REACT_REV_CODE_ID NUMBER(9) NULLABLE"}});
   
   // Required flag: primitive field, required XML element and non-nullable boolean type, unlike
   // the three nullable Boolean flags above.
   @XmlElement (name="earlyTermProRateBoo", required=true)
   private boolean _earlyTermProRateBoo;
   private static final IMLField IML_FIELD_EARLY_TERM_PRO_RATE_BOO = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "EarlyTermProRateBoo",
      HistoriedProductBillingTariffData.class, "setEarlyTermProRateBoo",
      boolean.class,
      "",
      new String[][]{{"ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_PRO_RATE_BOO VARCHAR2(1) NOT NULLABLE"}});
   
   // Passes each attribute to the visitor with its descriptor, using the visit method that matches
   // the descriptor's type.
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Inherited fields are visited first, so visitors see superclass contents before this
      // class's attributes.
      super.acceptFields(visitor);
      
      // The visiting order below follows the propOrder on the class, so a new attribute should
      // take the same position in both.
      visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
      visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
      visitor.visitFieldInt32(IML_FIELD_CHARGE_PERIOD, _chargePeriodNbl);
      // The unit code is visited as an enum, not as an int, to match its IMLEnumType descriptor.
      visitor.visitFieldEnum(IML_FIELD_CHARGE_PERIOD_UNITS, _chargePeriodUnitsNbl);
      visitor.visitFieldBoolean(IML_FIELD_IN_ADVANCE_BOO, _inAdvanceBoo);
      // The nullable Boolean flags are passed as Boolean, so a null value reaches the visitor as
      // null.
      visitor.visitFieldBoolean(IML_FIELD_PRO_RATE_BOO, _proRateBoo);
      visitor.visitFieldBoolean(IML_FIELD_REFUNDABLE_BOO, _refundableBoo);
      visitor.visitFieldBoolean(IML_FIELD_MARGINAL_BOO, _marginalBoo);
      visitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_INIT_REVENUE_CODE_ID, _initRevenueCodeId);
      visitor.visitFieldInt32(IML_FIELD_RECUR_REVENUE_CODE_ID, _recurRevenueCodeId);
      visitor.visitFieldInt32(IML_FIELD_TERM_REVENUE_CODE_ID, _termRevenueCodeId);
      visitor.visitFieldInt32(IML_FIELD_EARLY_TERM_FIX_REV_CODE_ID, _earlyTermFixRevCodeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID, _earlyTermMultRevCodeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_SUSP_REV_CODE_ID, _suspRevCodeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_SUSP_RECUR_REV_CODE_ID, _suspRecurRevCodeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_REACT_REV_CODE_ID, _reactRevCodeIdNbl);
      // The last visit; an attribute left out of this list is never seen by any FieldsVisitor.
      visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_PRO_RATE_BOO, _earlyTermProRateBoo);

   }
}
