/*
 * Holds one band of a billing tariff as twelve numeric fields and exposes them to JAXB XML
 * binding, to equality and hashing, and to a field visitor. Each field is paired with a static
 * IMLField that gives its IML type, its name, its setter and a table column annotation.
 * acceptFields hands every value to the visitor together with that descriptor. The Initialize
 * constructor starts the eleven nullable fields at MIN_VALUE, while the all-arguments constructor
 * takes every value as given. Setters call throwIfLocked before writing, and equality and hashing
 * cover all twelve fields on top of the DataObject contents.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedProductBillingTariffBand", propOrder={
    "_productQuantityThreshold",
    "_oneOffNumberNbl",
    "_recurringNumberNbl",
    "_terminationNumberNbl",
    "_suspNumberNbl",
    "_suspRecurNumberNbl",
    "_reactNumberNbl",
    "_oneOffPointsNbl",
    "_recurringPointsNbl",
    "_eventPointRateNbl",
    "_earlyTermFixMnyNbl",
    "_earlyTermMultMnyNbl"
})
@IMLInternalAttributes({
  })
public class ConsolidatedProductBillingTariffBand extends DataObject
{

  private static final long serialVersionUID = -2656194299535742242L;

  // This is the only field whose IML type is not nullable and whose element is required. The
  // Initialize constructor does not set it, so it starts at the Java default of 0.
  @XmlElement(name = "productQuantityThreshold", required = true)
  private int _productQuantityThreshold;
  // The descriptor names the setter by a string and its parameter type by a class, so the compiler
  // does not catch a rename of setProductQuantityThreshold here. The last argument records the
  // table column, NUMBER(9) not nullable, which matches the nine-digit limit of the IML type.
  private static final IMLField IML_FIELD_PRODUCT_QUANTITY_THRESHOLD = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantityThreshold", ConsolidatedProductBillingTariffBand.class, "setProductQuantityThreshold", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.PRODUCT_QUANTITY_THRESHOLD NUMBER(9)  NOT NULLABLE" }});

  @XmlElement(name = "oneOffNumberNbl")
  private long _oneOffNumberNbl;
  // Each nullable long field uses the 18-digit nullable Int64 type and names its Nbl setter. The
  // descriptor name drops the Nbl suffix, so OneOffNumber pairs with setOneOffNumberNbl.
  private static final IMLField IML_FIELD_ONE_OFF_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OneOffNumber", ConsolidatedProductBillingTariffBand.class, "setOneOffNumberNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.ONE_OFF_NUMBER NUMBER(18)  NULLABLE" }});

  @XmlElement(name = "recurringNumberNbl")
  private long _recurringNumberNbl;
  private static final IMLField IML_FIELD_RECURRING_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RecurringNumber", ConsolidatedProductBillingTariffBand.class, "setRecurringNumberNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.RECURRING_NUMBER NUMBER(18) NULLABLE" }});

  @XmlElement(name = "terminationNumberNbl")
  private long _terminationNumberNbl;
  private static final IMLField IML_FIELD_TERMINATION_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TerminationNumber", ConsolidatedProductBillingTariffBand.class, "setTerminationNumberNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.TERMINATION_NUMBER NUMBER(18) NULLABLE" }});

  @XmlElement(name = "suspNumberNbl")
  private long _suspNumberNbl;
  private static final IMLField IML_FIELD_SUSP_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspNumber", ConsolidatedProductBillingTariffBand.class, "setSuspNumberNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.SUSP_NUMBER NUMBER(18)  NULLABLE" }});

  @XmlElement(name = "suspRecurNumberNbl")
  private long _suspRecurNumberNbl;
  private static final IMLField IML_FIELD_SUSP_RECUR_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "SuspRecurNumber", ConsolidatedProductBillingTariffBand.class, "setSuspRecurNumberNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.SUSP_RECUR_NUMBER NUMBER(18) NULLABLE" }});

  @XmlElement(name = "reactNumberNbl")
  private long _reactNumberNbl;
  private static final IMLField IML_FIELD_REACT_NUMBER = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ReactNumber", ConsolidatedProductBillingTariffBand.class, "setReactNumberNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.REACT_NUMBER NUMBER(18) NULLABLE" }});

  @XmlElement(name = "oneOffPointsNbl")
  private int _oneOffPointsNbl;
  // The two points fields and the rate field are int and use the nine-digit nullable Int32 type,
  // matching their NUMBER(9) columns. acceptFields visits them with visitFieldInt32 to match.
  private static final IMLField IML_FIELD_ONE_OFF_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OneOffPoints", ConsolidatedProductBillingTariffBand.class, "setOneOffPointsNbl", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.ONE_OFF_POINTS NUMBER(9)  NULLABLE" }});

  @XmlElement(name = "recurringPointsNbl")
  private int _recurringPointsNbl;
  private static final IMLField IML_FIELD_RECURRING_POINTS = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RecurringPoints", ConsolidatedProductBillingTariffBand.class, "setRecurringPointsNbl", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.RECURRING_POINTS NUMBER(9)  NULLABLE" }});

  @XmlElement(name = "eventPointRateNbl")
  private int _eventPointRateNbl;
  private static final IMLField IML_FIELD_EVENT_POINT_RATE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventPointRate", ConsolidatedProductBillingTariffBand.class, "setEventPointRateNbl", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.EVENT_POINT_RATE NUMBER(9) NULLABLE" }});

  @XmlElement(name = "earlyTermFixMnyNbl")
  private long _earlyTermFixMnyNbl;
  private static final IMLField IML_FIELD_EARLY_TERM_FIX_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EarlyTermFixMny", ConsolidatedProductBillingTariffBand.class, "setEarlyTermFixMnyNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.EARLY_TERM_FIX_MNY NUMBER(18) NULLABLE" }});

  @XmlElement(name = "earlyTermMultMnyNbl")
  private long _earlyTermMultMnyNbl;
  private static final IMLField IML_FIELD_EARLY_TERM_MULT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EarlyTermMultMny", ConsolidatedProductBillingTariffBand.class, "setEarlyTermMultMnyNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVTARIFFELEMENTBAND4.EARLY_TERM_MULT_MNY NUMBER(18)  NULLABLE" }});

  // Delegates with Initialize.INIT, so a plain new band gets the same starting values as one built
  // with that flag.
  public ConsolidatedProductBillingTariffBand()
  {
    this(Initialize.INIT);
  }

  public ConsolidatedProductBillingTariffBand(Initialize init)
  {
    super(init);
    init.isInitialize();
    // Each nullable field starts at the MIN_VALUE of its own type, Long.MIN_VALUE for long and
    // Integer.MIN_VALUE for int, not at 0. A new band is therefore not equal to one built with
    // zeros in those fields.
    _oneOffNumberNbl = Long.MIN_VALUE;
    _recurringNumberNbl = Long.MIN_VALUE;
    _terminationNumberNbl = Long.MIN_VALUE;
    _suspNumberNbl = Long.MIN_VALUE;
    _suspRecurNumberNbl = Long.MIN_VALUE;
    _reactNumberNbl = Long.MIN_VALUE;
    _oneOffPointsNbl = Integer.MIN_VALUE;
    _recurringPointsNbl = Integer.MIN_VALUE;
    _eventPointRateNbl = Integer.MIN_VALUE;
    _earlyTermFixMnyNbl = Long.MIN_VALUE;
    _earlyTermMultMnyNbl = Long.MIN_VALUE;
  }

  // Stores every argument as given, with no range checks and no MIN_VALUE defaults, and passes no
  // Initialize to the superclass. To match the Initialize constructor, pass Long.MIN_VALUE or
  // Integer.MIN_VALUE for the nullable fields.
  public ConsolidatedProductBillingTariffBand(
    int productQuantityThreshold,
    long oneOffNumberNbl,
    long recurringNumberNbl,
    long terminationNumberNbl,
    long suspNumberNbl,
    long suspRecurNumberNbl,
    long reactNumberNbl,
    int oneOffPointsNbl,
    int recurringPointsNbl,
    int eventPointRateNbl,
    long earlyTermFixMnyNbl,
    long earlyTermMultMnyNbl)
  {
    _productQuantityThreshold = productQuantityThreshold;
    _oneOffNumberNbl = oneOffNumberNbl;
    _recurringNumberNbl = recurringNumberNbl;
    _terminationNumberNbl = terminationNumberNbl;
    _suspNumberNbl = suspNumberNbl;
    _suspRecurNumberNbl = suspRecurNumberNbl;
    _reactNumberNbl = reactNumberNbl;
    _oneOffPointsNbl = oneOffPointsNbl;
    _recurringPointsNbl = recurringPointsNbl;
    _eventPointRateNbl = eventPointRateNbl;
    _earlyTermFixMnyNbl = earlyTermFixMnyNbl;
    _earlyTermMultMnyNbl = earlyTermMultMnyNbl;
  }

  // These are fixed strings, the same for every instance. xmlName ends in _5_1, matching the r5_1
  // package.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BillingTariff";
  }

  public String xmlName()
  {
    return "ConsolidatedProductBillingTariffBand_5_1";
  }


  public int getProductQuantityThreshold()
  {
    return _productQuantityThreshold;
  }


  public void setProductQuantityThreshold(int productQuantityThreshold)
  {
    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every setter in this class follows the same order.
    throwIfLocked();
    _productQuantityThreshold = productQuantityThreshold;
  }


  public long getOneOffNumberNbl()
  {
    return _oneOffNumberNbl;
  }


  public void setOneOffNumberNbl(long oneOffNumberNbl)
  {
    throwIfLocked();
    _oneOffNumberNbl = oneOffNumberNbl;
  }


  public long getRecurringNumberNbl()
  {
    return _recurringNumberNbl;
  }


  public void setRecurringNumberNbl(long recurringNumberNbl)
  {
    throwIfLocked();
    _recurringNumberNbl = recurringNumberNbl;
  }


  public long getTerminationNumberNbl()
  {
    return _terminationNumberNbl;
  }


  public void setTerminationNumberNbl(long terminationNumberNbl)
  {
    throwIfLocked();
    _terminationNumberNbl = terminationNumberNbl;
  }


  public long getSuspNumberNbl()
  {
    return _suspNumberNbl;
  }


  public void setSuspNumberNbl(long suspNumberNbl)
  {
    throwIfLocked();
    _suspNumberNbl = suspNumberNbl;
  }


  public long getSuspRecurNumberNbl()
  {
    return _suspRecurNumberNbl;
  }


  public void setSuspRecurNumberNbl(long suspRecurNumberNbl)
  {
    throwIfLocked();
    _suspRecurNumberNbl = suspRecurNumberNbl;
  }


  public long getReactNumberNbl()
  {
    return _reactNumberNbl;
  }


  public void setReactNumberNbl(long reactNumberNbl)
  {
    throwIfLocked();
    _reactNumberNbl = reactNumberNbl;
  }


  public int getOneOffPointsNbl()
  {
    return _oneOffPointsNbl;
  }


  public void setOneOffPointsNbl(int oneOffPointsNbl)
  {
    throwIfLocked();
    _oneOffPointsNbl = oneOffPointsNbl;
  }


  public int getRecurringPointsNbl()
  {
    return _recurringPointsNbl;
  }


  public void setRecurringPointsNbl(int recurringPointsNbl)
  {
    throwIfLocked();
    _recurringPointsNbl = recurringPointsNbl;
  }


  public int getEventPointRateNbl()
  {
    return _eventPointRateNbl;
  }


  public void setEventPointRateNbl(int eventPointRateNbl)
  {
    throwIfLocked();
    _eventPointRateNbl = eventPointRateNbl;
  }


  public long getEarlyTermFixMnyNbl()
  {
    return _earlyTermFixMnyNbl;
  }


  public void setEarlyTermFixMnyNbl(long earlyTermFixMnyNbl)
  {
    throwIfLocked();
    _earlyTermFixMnyNbl = earlyTermFixMnyNbl;
  }


  public long getEarlyTermMultMnyNbl()
  {
    return _earlyTermMultMnyNbl;
  }


  public void setEarlyTermMultMnyNbl(long earlyTermMultMnyNbl)
  {
    throwIfLocked();
    _earlyTermMultMnyNbl = earlyTermMultMnyNbl;
  }


  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    // The cast relies on super.equalContents having returned true for obj. Fields are compared
    // with ==, so two nullable fields both left at MIN_VALUE count as equal.
    ConsolidatedProductBillingTariffBand that = (ConsolidatedProductBillingTariffBand) obj;
    return (
      (_productQuantityThreshold == that._productQuantityThreshold)
      && (_oneOffNumberNbl == that._oneOffNumberNbl)
      && (_recurringNumberNbl == that._recurringNumberNbl)
      && (_terminationNumberNbl == that._terminationNumberNbl)
      && (_suspNumberNbl == that._suspNumberNbl)
      && (_suspRecurNumberNbl == that._suspRecurNumberNbl)
      && (_reactNumberNbl == that._reactNumberNbl)
      && (_oneOffPointsNbl == that._oneOffPointsNbl)
      && (_recurringPointsNbl == that._recurringPointsNbl)
      && (_eventPointRateNbl == that._eventPointRateNbl)
      && (_earlyTermFixMnyNbl == that._earlyTermFixMnyNbl)
      && (_earlyTermMultMnyNbl == that._earlyTermMultMnyNbl)
    );
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds each field into the superclass hash by multiplying the running value by 251 and
    // adding, with int overflow wrapping. Long fields are cast to int, which keeps only their low
    // 32 bits: 1 and 4294967297 both give 1, and Long.MIN_VALUE gives 0, so an unset long field
    // hashes like 0. Equal objects still get equal hashes, because equalContents compares every
    // field hashed here.
    return (
      (
        (
          (
            (
              (
                (
                  (
                    (
                      (
                        (
                          (
                            (
                              (
                                super.hashCodeContents() * 251 + _productQuantityThreshold
                              ) * 251 + (int) _oneOffNumberNbl
                            ) * 251 + (int) _recurringNumberNbl
                          ) * 251 + (int) _terminationNumberNbl
                        ) * 251 + (int) _suspNumberNbl
                      ) * 251 + (int) _suspRecurNumberNbl
                    ) * 251 + (int) _reactNumberNbl
                  ) * 251 + _oneOffPointsNbl
                ) * 251 + _recurringPointsNbl
              ) * 251 + _eventPointRateNbl
            ) * 251 + (int) _earlyTermFixMnyNbl
          ) * 251 + (int) _earlyTermMultMnyNbl
        )
      )
    );
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks of its own for this type and leaves validation to the superclass.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in propOrder order. Each goes with its own descriptor and with the visit
    // method that matches its Java type: Int32 for int and Int64 for long.
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY_THRESHOLD, _productQuantityThreshold);
    visitor.visitFieldInt64(IML_FIELD_ONE_OFF_NUMBER, _oneOffNumberNbl);
    visitor.visitFieldInt64(IML_FIELD_RECURRING_NUMBER, _recurringNumberNbl);
    visitor.visitFieldInt64(IML_FIELD_TERMINATION_NUMBER, _terminationNumberNbl);
    visitor.visitFieldInt64(IML_FIELD_SUSP_NUMBER, _suspNumberNbl);
    visitor.visitFieldInt64(IML_FIELD_SUSP_RECUR_NUMBER, _suspRecurNumberNbl);
    visitor.visitFieldInt64(IML_FIELD_REACT_NUMBER, _reactNumberNbl);
    visitor.visitFieldInt32(IML_FIELD_ONE_OFF_POINTS, _oneOffPointsNbl);
    visitor.visitFieldInt32(IML_FIELD_RECURRING_POINTS, _recurringPointsNbl);
    visitor.visitFieldInt32(IML_FIELD_EVENT_POINT_RATE, _eventPointRateNbl);
    visitor.visitFieldInt64(IML_FIELD_EARLY_TERM_FIX_MNY, _earlyTermFixMnyNbl);
    visitor.visitFieldInt64(IML_FIELD_EARLY_TERM_MULT_MNY, _earlyTermMultMnyNbl);
  }
  
}
