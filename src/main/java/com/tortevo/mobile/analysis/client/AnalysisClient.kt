package com.tortevo.mobile.analysis.client

/**
 * Sample monthly bio-age summary JSON. It has one point for every day from rangeStart to rangeEnd,
 * 31 in all. Most points have value 0, the highest is 33, and the current value is 20.
 */
val bioAgeMonthlySummaryDetails: String = "\n    {\n  \"rangeStart\" : \"2019-01-01\",\n  \"rangeEnd\" : \"2019-01-31\",\n  \"current\" : {\n    \"calculatedAt\" : \"2019-02-22T12:15:30Z\",\n    \"timezone\" : \"US/Central\",\n    \"value\" : 20\n  },\n  \"bioAge\" : [ {\n    \"date\" : \"2019-01-01\",\n    \"value\" : 16\n  }, {\n    \"date\" : \"2019-01-02\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-03\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-04\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-05\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-06\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-07\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-08\",\n    \"value\" : 21\n  }, {\n    \"date\" : \"2019-01-09\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-10\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-11\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-12\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-13\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-14\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-15\",\n    \"value\" : 33\n  }, {\n    \"date\" : \"2019-01-16\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-17\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-18\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-19\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-01-20\",\n    \"value\" : 20\n  }, {\n    \"date\" : \"2019-01-21\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-22\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-23\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-24\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-25\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-26\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-27\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-28\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-29\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-30\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-31\",\n    \"value\" : 20\n  } ]\n}\n"

/**
 * Weekly counterpart of the monthly sample, with seven daily points and a current value of 23.
 */
val bioAgeWeeklySummaryDetails: String = "\n    {\n  \"rangeStart\" : \"2019-01-28\",\n  \"rangeEnd\" : \"2019-02-03\",\n  \"current\" : {\n    \"calculatedAt\" : \"2019-02-22T12:16:26Z\",\n    \"timezone\" : \"US/Central\",\n    \"value\" : 23\n  },\n  \"bioAge\" : [ {\n    \"date\" : \"2019-01-28\",\n    \"value\" : 21\n  }, {\n    \"date\" : \"2019-01-29\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-30\",\n    \"value\" : 0\n  }, {\n    \"date\" : \"2019-01-31\",\n    \"value\" : 25\n  }, {\n    \"date\" : \"2019-02-01\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-02-02\",\n    \"value\" : 22\n  }, {\n    \"date\" : \"2019-02-03\",\n    \"value\" : 22\n  } ]\n}\n"

// Sample weekly body composition summary; every current value and the body fat points use the given number
fun bodyCompositionSummaryWeekly(page: Int): String {
    // With page 5, the current bmi, bodyFat and circumference values and both bodyFat points read
    // 5. The two bmi points stay 9.24 and the circumference point stays 1.0. The number is joined
    // in unquoted, so it lands as a JSON number, and a negative page gives a negative value.
    return "\n{\n  \"rangeStart\" : \"2019-03-31\",\n  \"rangeEnd\" : \"2019-04-06\",\n  \"current\" : {\n    \"bmi\" : {\n      \"calculatedAt\" : \"2019-04-03T11:21:20Z\",\n      \"value\" : " +
            page +
            "\n    },\n    \"bodyFat\" : {\n      \"calculatedAt\" : \"2019-04-03T11:21:35Z\",\n      \"value\" : " +
            page +
            "\n    },\n    \"circumference\" : {\n      \"calculatedAt\" : \"2019-04-03T11:21:49Z\",\n      \"value\" : " +
            page +
            "\n    }\n  },\n  \"bmi\" : [ {\n    \"date\" : \"2019-04-03\",\n    \"value\" : 9.24\n  },\n   {\n    \"date\" : \"2019-04-05\",\n    \"value\" : 9.24\n  }],\n  \"bodyFat\" : [ {\n    \"date\" : \"2019-04-03\",\n    \"value\" : " +
            page + "\n  },\n   {\n    \"date\" : \"2019-04-06\",\n    \"value\" : " + page +
            "\n  }],\n  \"circumference\" : [ {\n    \"date\" : \"2019-04-03\",\n    \"value\" : 1.0\n  } ]\n}\n"
}

// Sample monthly body composition summary; every current value and the body fat point use the given number
fun bodyCompositionSummaryMonthly(page: Int): String {
    // With page 3, the three current values and the single bodyFat point read 3. The bmi point
    // stays 1.52 and the circumference point stays 0.67. Unlike the weekly sample, each series
    // holds exactly one point.
    return "\n    {\n  \"rangeStart\": \"2019-03-01\",\n  \"rangeEnd\": \"2019-03-31\",\n  \"current\": {\n    \"bmi\": {\n      \"calculatedAt\": \"2019-03-21T14:13:24Z\",\n      \"value\": " +
            page +
            "\n    },\n    \"bodyFat\": {\n      \"calculatedAt\": \"2019-03-21T14:14:21Z\",\n      \"value\": " +
            page +
            "\n    },\n    \"circumference\": {\n      \"calculatedAt\": \"2019-03-21T14:15:08Z\",\n      \"value\": " +
            page +
            "\n    }\n  },\n  \"bmi\": [\n    {\n      \"date\": \"2019-03-21\",\n      \"value\": 1.52\n    }\n  ],\n  \"bodyFat\": [\n    {\n      \"date\": \"2019-03-21\",\n      \"value\": " +
            page +
            "\n    }\n  ],\n  \"circumference\": [\n    {\n      \"date\": \"2019-03-21\",\n      \"value\": 0.67\n    }\n  ]\n}\n"
}

/**
 * Sample strength measurement list JSON. It has three entries with the same exercise code, label,
 * icon and creation time, differing only in strength: 50, 80 and 33. Only their position tells
 * them apart.
 */
val strengthMeasurementsTestListJson: String = "{\n  \"strengthMeasurements\": [\n    {\n      \"createdAt\": \"2019-03-12T14:47:41Z\",\n      \"timezone\": \"UTC\",\n      \"exercise\": {\n        \"code\": \"running\",\n        \"icons\": [\n          \"http://ichef.bbci.co.uk/news/976/cpsprodpb/12787/production/_95455657_3312a880-230e-474c-b1d9-bb7c94f8b00e.jpg\"\n        ],\n        \"label\": \"Running\"\n      },\n      \"strength\": 50\n    },\n    {\n      \"createdAt\": \"2019-03-12T14:47:41Z\",\n      \"timezone\": \"UTC\",\n      \"exercise\": {\n        \"code\": \"running\",\n        \"icons\": [\n          \"http://ichef.bbci.co.uk/news/976/cpsprodpb/12787/production/_95455657_3312a880-230e-474c-b1d9-bb7c94f8b00e.jpg\"\n        ],\n        \"label\": \"Running\"\n      },\n      \"strength\": 80\n    },\n    {\n      \"createdAt\": \"2019-03-12T14:47:41Z\",\n      \"timezone\": \"UTC\",\n      \"exercise\": {\n        \"code\": \"running\",\n        \"icons\": [\n          \"http://ichef.bbci.co.uk/news/976/cpsprodpb/12787/production/_95455657_3312a880-230e-474c-b1d9-bb7c94f8b00e.jpg\"\n        ],\n        \"label\": \"Running\"\n      },\n      \"strength\": 33\n    }\n  ]\n}"
