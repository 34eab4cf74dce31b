package com.ralratra.geneva.j2ee.billingTariff.r5_1;

/**
 * Static price and points totals over a product's tariff bands. Bands are expected in ascending
 * threshold order, because each band's upper limit comes from the next band's threshold. The last
 * band is open-ended.
 */
public class ConsolidatedProductBillingTariffPricesHelper
{
    /**
     * Not instantiable; every member is static.
     */
    private ConsolidatedProductBillingTariffPricesHelper()
    {
    }

    /**
     * Calculates the total initiation price (the sum of the initiation price and
     * initiation number prices for the given product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param productQuantity assumed number of products
     * @return the calculated price
     */
    public static long initiationPrice(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                       int productQuantity)
    {
        // A negative quantity is rejected. A quantity of 0 is accepted and still collects the flat
        // bands.
        if (productQuantity < 0)
        {
            throw new IllegalArgumentException("-ve productQuantity");
        }
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        long price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        // A null marginal flag counts as false, so the whole quantity is charged in the single
        // band that contains it.
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        // An empty band array gives a price of 0.
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            // A threshold of 0 marks a flat band. It never goes through quantityInBand, so it is
            // added even when productQuantity is 0.
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: charged once, independent of quantity
                long oneOffNumberNbl = band.getOneOffNumberNbl();
                // Long.MIN_VALUE means no price is set for this band, so nothing is added. Adding
                // it would drive the total hugely negative.
                if (oneOffNumberNbl != Long.MIN_VALUE)
                {
                    price += oneOffNumberNbl;
                }
            }
            else
            {
                // The last band has no successor, so Integer.MAX_VALUE is used as its exclusive
                // upper limit.
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    0,
                                                    productQuantity);
                long oneOffNumberNbl = band.getOneOffNumberNbl();
                if (oneOffNumberNbl != Long.MIN_VALUE)
                {
                    // quantityInBand is promoted to long before the multiply, so the product is
                    // computed in long arithmetic.
                    price += quantityInBand * oneOffNumberNbl;
                }
            }
        }
        return price;
    }

    /**
     * Calculates the total termination price (the sum of the termination price and
     * termination number prices for the given product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param productQuantity assumed number of products
     * @return the calculated price
     */
    public static long terminationPrice(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                        int productQuantity)
    {
        // Same band walk as initiationPrice, but it sums termination prices.
        if (productQuantity < 0)
        {
            throw new IllegalArgumentException("-ve productQuantity");
        }
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        long price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: charged once, independent of quantity
                long terminationNumberNbl = band.getTerminationNumberNbl();
                // Long.MIN_VALUE marks an unset termination price and is skipped.
                if (terminationNumberNbl != Long.MIN_VALUE)
                {
                    price += terminationNumberNbl;
                }
            }
            else
            {
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    0,
                                                    productQuantity);
                long terminationNumberNbl = band.getTerminationNumberNbl();
                if (terminationNumberNbl != Long.MIN_VALUE)
                {
                    price += quantityInBand * terminationNumberNbl;
                }
            }
        }
        return price;
    }

    /**
     * Calculates the total periodic price (the sum of the period subscription price and
     * period subscription number prices for the given product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param productQuantity assumed number of products
     * @return the calculated price
     */
    public static long periodicPrice(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                     int productQuantity)
    {
        // Same band walk as initiationPrice, but it sums recurring prices.
        if (productQuantity < 0)
        {
            throw new IllegalArgumentException("-ve productQuantity");
        }
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        long price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: charged once, independent of quantity
                long recurringNumberNbl = band.getRecurringNumberNbl();
                // Long.MIN_VALUE marks an unset recurring price and is skipped.
                if (recurringNumberNbl != Long.MIN_VALUE)
                {
                    price += recurringNumberNbl;
                }
            }
            else
            {
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    0,
                                                    productQuantity);
                long recurringNumberNbl = band.getRecurringNumberNbl();
                if (recurringNumberNbl != Long.MIN_VALUE)
                {
                    price += quantityInBand * recurringNumberNbl;
                }
            }
        }
        return price;
    }

    /**
     * Calculates the total increment price (change in initiation price and change in
     * initiation number price for given change in product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param fromProductQuantity previous number of products
     * @param toProductQuantity new number of products
     * @return the calculated price
     */
    public static long incrementPrice(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                      int fromProductQuantity,
                                      int toProductQuantity)
    {
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        // A decrease is rejected here; decrementPrice prices that direction.
        if (toProductQuantity < fromProductQuantity)
        {
            throw new IllegalArgumentException("toProductQuantity < fromProductQuantity");
        }
        // Starting from 0 is a fresh initiation. initiationPrice(toProductQuantity) is charged in
        // full, flat bands included.
        if (fromProductQuantity == 0)
        {
            return initiationPrice(consolidatedProductBillingTariffPrices,
                                   toProductQuantity);
        }
        long price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: charged once if the quantity changes
                if (toProductQuantity > fromProductQuantity)
                {
                    long oneOffNumberNbl = band.getOneOffNumberNbl();
                    if (oneOffNumberNbl != Long.MIN_VALUE)
                    {
                        price += oneOffNumberNbl;
                    }
                }
            }
            else
            {
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                // Only the step from fromProductQuantity to toProductQuantity is priced. With
                // thresholds 1 and 11, marginal, going from 8 to 14 gives 2 units in band 1 and 4
                // in band 2. Non-marginal, all 6 units fall in band 2.
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    fromProductQuantity,
                                                    toProductQuantity);
                long oneOffNumberNbl = band.getOneOffNumberNbl();
                if (oneOffNumberNbl != Long.MIN_VALUE)
                {
                    price += quantityInBand * oneOffNumberNbl;
                }
            }
        }
        return price;
    }

    /**
     * Calculates the total decrement price (change in termination price and change in
     * termination number price for given change in product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param fromProductQuantity previous number of products
     * @param toProductQuantity new number of products
     * @return the calculated price
     */
    public static long decrementPrice(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                      int fromProductQuantity,
                                      int toProductQuantity)
    {
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        // An increase is rejected here; incrementPrice prices that direction.
        if (fromProductQuantity < toProductQuantity)
        {
            throw new IllegalArgumentException("fromProductQuantity < toProductQuantity");
        }
        // Dropping to 0 is a full termination, priced as terminationPrice of the old quantity.
        if (toProductQuantity == 0)
        {
            return terminationPrice(consolidatedProductBillingTariffPrices,
                                    fromProductQuantity);
        }
        long price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: charged once if the quantity changes
                if (toProductQuantity < fromProductQuantity)
                {
                    long terminationNumberNbl = band.getTerminationNumberNbl();
                    if (terminationNumberNbl != Long.MIN_VALUE)
                    {
                        price += terminationNumberNbl;
                    }
                }
            }
            else
            {
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                // Bounds are passed low first (to, then from), because quantityInBand counts units
                // above fromQuantity up to toQuantity.
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    toProductQuantity,
                                                    fromProductQuantity);
                long terminationNumberNbl = band.getTerminationNumberNbl();
                if (terminationNumberNbl != Long.MIN_VALUE)
                {
                    price += quantityInBand * terminationNumberNbl;
                }
            }
        }
        return price;
    }

    /**
     * Calculates the total initiation points (the sum of the initiation points and
     * initiation number points for the given product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param productQuantity assumed number of products
     * @return the calculated points
     */
    public static int initiationPoints(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                       int productQuantity)
    {
        // Same band walk as initiationPrice, over one-off points, with int totals.
        if (productQuantity < 0)
        {
            throw new IllegalArgumentException("-ve productQuantity");
        }
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        int price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: counted once, independent of quantity
                int oneOffPointsNbl = band.getOneOffPointsNbl();
                // Integer.MIN_VALUE marks an unset points value and is skipped.
                if (oneOffPointsNbl != Integer.MIN_VALUE)
                {
                    price += oneOffPointsNbl;
                }
            }
            else
            {
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    0,
                                                    productQuantity);
                int oneOffPointsNbl = band.getOneOffPointsNbl();
                if (oneOffPointsNbl != Integer.MIN_VALUE)
                {
                    price += quantityInBand * oneOffPointsNbl;
                }
            }
        }
        return price;
    }

    /**
     * Calculates the total periodic points (the sum of the period subscription points and
     * period subscription number points for the given product quantity).
     *
     * @param consolidatedProductBillingTariffPrices the billing tariff prices to use for
     * the calculation
     * @param productQuantity assumed number of products
     * @return the calculated points
     */
    public static int periodicPoints(ConsolidatedProductBillingTariffPrices consolidatedProductBillingTariffPrices,
                                     int productQuantity)
    {
        // Same band walk as initiationPrice, over recurring points, with int totals.
        if (productQuantity < 0)
        {
            throw new IllegalArgumentException("-ve productQuantity");
        }
        HistoriedProductBillingTariffData historiedProductBillingTariffData =
            consolidatedProductBillingTariffPrices.getHistoriedProductBillingTariffData();
        int price = 0;
        Boolean marginalBoo = historiedProductBillingTariffData.getMarginalBoo();
        boolean marginal = marginalBoo == null ? false : marginalBoo.booleanValue();
        ConsolidatedProductBillingTariffBand[] bands =
            consolidatedProductBillingTariffPrices.getConsolidatedProductBillingTariffBands();
        int bandCount = bands.length;
        for (int i = 0; i < bandCount; i++)
        {
            ConsolidatedProductBillingTariffBand band = bands[i];
            int productQuantityThreshold = band.getProductQuantityThreshold();
            if (productQuantityThreshold == 0)
            {
                // Band without a threshold: counted once, independent of quantity
                int recurringPointsNbl = band.getRecurringPointsNbl();
                // Integer.MIN_VALUE marks an unset points value and is skipped.
                if (recurringPointsNbl != Integer.MIN_VALUE)
                {
                    price += recurringPointsNbl;
                }
            }
            else
            {
                int nextProductQuantityThreshold =
                    i + 1 == bandCount ? Integer.MAX_VALUE
                        : bands[i + 1].getProductQuantityThreshold();
                int quantityInBand = quantityInBand(marginal,
                                                    productQuantityThreshold,
                                                    nextProductQuantityThreshold,
                                                    0,
                                                    productQuantity);
                int recurringPointsNbl = band.getRecurringPointsNbl();
                if (recurringPointsNbl != Integer.MIN_VALUE)
                {
                    price += quantityInBand * recurringPointsNbl;
                }
            }
        }
        return price;
    }

    /**
     * Counts the units above fromQuantity, up to and including toQuantity, that fall in the band
     * from productQuantityThreshold up to but excluding nextProductQuantityThreshold. The result
     * is never negative.
     */
    private static int quantityInBand(boolean marginal,
                                      int productQuantityThreshold,
                                      int nextProductQuantityThreshold,
                                      int fromQuantity,
                                      int toQuantity)
    {
        int quantityInBand;
        if (marginal)
        {
            // Only the part of the change that falls within this band
            int bandFirstProductQuantity = productQuantityThreshold - 1;
            int preBandProductQuantity = Math.max(fromQuantity, bandFirstProductQuantity);
            // For the last band next is Integer.MAX_VALUE, so subtracting 1 cannot overflow.
            int bandLastProductQuantity = nextProductQuantityThreshold - 1;
            int postBandProductQuantity = Math.min(toQuantity, bandLastProductQuantity);
            quantityInBand = postBandProductQuantity - preBandProductQuantity;
            // The change lies wholly outside this band.
            if (quantityInBand < 0)
            {
                quantityInBand = 0;
            }
        }
        else
        {
            // The whole change is charged in the band containing toQuantity
            if (fromQuantity < toQuantity &&
                toQuantity >= productQuantityThreshold &&
                toQuantity < nextProductQuantityThreshold)
            {
                quantityInBand = toQuantity - fromQuantity;
            }
            else
            {
                quantityInBand = 0;
            }
        }
        // Return
        return quantityInBand;
    }
}
